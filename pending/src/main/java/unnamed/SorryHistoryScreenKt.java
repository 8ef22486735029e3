/*
 * Renders the sorry-history settings screen with Jetpack Compose. SorryHistoryScreen resolves a
 * ReactiveViewModel, collects its state flow, remembers an effect built from the error handler
 * plus two click handlers, and passes them to SorryHistoryContent. SorryHistoryList fills one box
 * with either an empty placeholder (SorryHistoryBox) or a scrolling list, and adds a spinner while
 * loading; SorryHistoryUserItem draws one row. Each function packs per-parameter change flags into
 * an int, three bits per parameter above a force bit, can skip its body when nothing changed, and
 * registers a lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.user.SorryHistoryUser;
import jp.co.lanvonix.cocotsure.feature.setting.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SorryHistoryScreenKt {
    /**
     * Bit 0 of defaults means no modifier was supplied; the modifier's field is then set to 6 so
     * it never reads as changed, and Modifier.Companion is used instead.
     */
    public static final void SorryHistoryBox(int changed, int defaults, Composer composer, Modifier modifier) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1547047152);
        int useDefaultModifier = defaults & 1;
        int changed2;
        if (useDefaultModifier != 0) {
            changed2 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed2 = changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // Example: with the default modifier and the force bit clear, changed2 & 3 is 2, so the
        // first argument is false; a changed modifier sets 4 instead, leaving bit 1 clear, so it
        // is true.
        if ($composer.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            // (changed2 & 14) forwards the modifier's change field to Container.
            UiHelpers.Container(modifier, null, null, CacheSettings.instance, null, $composer, (changed2 & 14) | 0xC00, 0x36);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults, not changed2, so the
            // default check runs again on each restart.
            scope.updateScope(new ModifierRestartLambda(modifier, changed, defaults, 3));
        }
    }

    /**
     * Fills one box with either the placeholder or the list, then draws a spinner centred on top
     * of it while loading.
     */
    public static final void SorryHistoryList(PaddingValues contentPadding, AnimationValue animatedListState, boolean isLoading, List sorryHistoryUsers, Function1 onPrimaryIconClicked, Function1 onActionItemClicked, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(2035108854);
        // Parameter i owns the field 7 << (3i+1). A field already set by the caller is kept;
        // otherwise 4 << 3i marks the parameter changed and 2 << 3i marks it unchanged, and the
        // callbacks are compared by instance.
        int dirty = (changed & 6) == 0 ? changed | ($composer.changed(contentPadding) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= ($composer.changed(animatedListState) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ($composer.changed(isLoading) ? 0x100 : 0x80);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= ($composer.changed(sorryHistoryUsers) ? 0x800 : 0x400);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ($composer.changedInstance(onPrimaryIconClicked) ? 0x4000 : 0x2000);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ($composer.changedInstance(onActionItemClicked) ? 0x20000 : 0x10000);
        }
        // 0x12493 selects the force bit and the unchanged bit of all six fields, so the first
        // argument is false only when all six read unchanged and force is clear.
        if ($composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            boolean isEmpty = sorryHistoryUsers.isEmpty();
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier resolved = ModifierUtils.resolveModifierScoped($composer, base);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The throw after invalidApplier is reached only if that call returns.
            if ($composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new layout node is created only while fresh content is being inserted; otherwise
            // the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Each property is written to the node only when it differs from the value the node
            // last received.
            ComposeSupport.updateIfChanged($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged($composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect($composer, ComposeNodeFns.effectUpdate);
            ComposeSupport.updateIfChanged($composer, resolved, ComposeUiNode.Companion.getSetModifier());
            // The placeholder shows only when the list is empty and loading has finished; an empty
            // list while loading takes the list branch, with the spinner over it.
            if (isEmpty && !isLoading) {
                // Separate replace-group keys let the composer drop one branch's content when the
                // other branch is taken.
                $composer.startReplaceGroup(-663820560);
                // 6 marks the passed modifier as unchanged, and defaults 0 means it is used as
                // given.
                SorryHistoryScreenKt.SorryHistoryBox(6, 0, $composer, SizeModifiers.fillMaxSize);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-663744765);
                Modifier listModifier = z53.H(SizeModifiers.fillMaxSize, animatedListState.listState, null);
                // contentPadding is combined with an extra padding whose fourth value is 32f.
                PaddingValues padding = HttpErrorUtils.addPadding(contentPadding, ModifierUtils.paddingOfWithDefaults(0f, 0f, 0f, 32f, 7));
                // The row builder is rebuilt when the users list or either callback changed, that
                // is when field 0x1C00, 0xE000 or 0x70000 holds its 4 value. contentPadding,
                // animatedListState and isLoading are not keys.
                int invalid = ((dirty & 0x70000) == 0x20000 ? 1 : 0)
                        | (((dirty & 0x1C00) == 0x800 ? 1 : 0) | ((dirty & 0xE000) == 0x4000 ? 1 : 0));
                Object content = $composer.rememberedValue();
                // ComposeMarkers.EMPTY means nothing has been remembered yet, as on the first
                // composition.
                if (invalid != 0 || content == ComposeMarkers.EMPTY) {
                    content = new ItemsBatchAction(sorryHistoryUsers, onPrimaryIconClicked, onActionItemClicked, 2);
                    $composer.updateRememberedValue(content);
                }
                ClickableSurfaces.ScrollingColumn(listModifier, null, padding, false, null, null, null, false, null, ((Function1) content), $composer, 0, 506);
                $composer.endReplaceGroup();
            }
            // The spinner is a sibling inside the same box, so it is drawn after, and above,
            // whichever branch ran.
            if (isLoading) {
                $composer.startReplaceGroup(-663163670);
                androidx.compose.ui.Alignment center = wq9.f;
                ProgressIndicators.CircularProgress(BoxScopeInstance.INSTANCE.align(base, center), ((j6l) $composer.consume(CompositionLocals.LOCAL_COLORS)).l(), 0f, 0L, 0, 0f, $composer, 0, 60);
                $composer.endReplaceGroup();
            } else {
                // The empty group keeps the group structure matching when loading switches off.
                $composer.startReplaceGroup(-663013754);
                $composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restart replays all six arguments with the caller's original changed flags.
            scope.updateScope(new ComposeInvoker(contentPadding, animatedListState, isLoading, sorryHistoryUsers, onPrimaryIconClicked, onActionItemClicked, changed, 11));
        }
    }

    /**
     * When no view model has been kept, this resolves one, then collects its state and wires the
     * effect and the handlers into SorryHistoryContent.
     */
    public static final void SorryHistoryScreen(RxErrorHandler errorHandler, Function1 onBack, Function0 onRetry, ReactiveViewModel viewModelIn, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1230394303);
        // The caller's field bits are not consulted here: errorHandler, onBack and onRetry are
        // always checked again, and viewModel's field is set to 0x400, its unchanged bit.
        int dirty = changed | ($composer.changed(errorHandler) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16) | ($composer.changedInstance(onRetry) ? 256 : 128) | 0x400;
        ReactiveViewModel viewModel;
        // 0x493 covers the force bit and four unchanged bits; 1170 is the value when all four read
        // unchanged.
        if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            $composer.startDefaults();
            int dirty2;
            // When bit 0 of changed is set and defaults are still valid, the passed viewModel is
            // kept and the defaults group is skipped; otherwise a view model is obtained from the
            // current ViewModelStoreOwner. Both branches clear viewModel's field from dirty2.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirty2 = dirty & ~0x1C00;
                viewModel = viewModelIn;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current($composer);
                // With no owner there is nothing to obtain the view model from, so the method
                // returns right after CoroutineErrors.fail.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = StoreOwnerDefaults.defaultExtras(owner);
                viewModel = (ReactiveViewModel) fpf.G(ReflectionHolder.factory.typeOf(ReactiveViewModel.class), owner, null, null, extras, $composer);
                dirty2 = dirty & ~0x1C00;
            }
            $composer.endDefaults();
            // The state is read twice: value feeds the effect and currentValue feeds the content.
            State state = RumUtilsKt.rememberLifecycleValue(viewModel.stateFlow, $composer, 0);
            SorryHistoryUiState value = (SorryHistoryUiState) state.getValue();
            // The effect is rebuilt when errorHandler changed (field 14 reads 4), when the State
            // object changed, or when a different viewModel instance arrives. The
            // non-short-circuit | makes every changed call run.
            boolean effectChanged = (dirty2 & 14) == 4 | $composer.changed(state) | $composer.changedInstance(viewModel);
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == ComposeMarkers.EMPTY) {
                effect = new SmsErrorEffect(state, errorHandler, viewModel, null);
                $composer.updateRememberedValue(effect);
            }
            // The current UiState is passed along with the remembered effect.
            CompositeEncoderImpl.launchEffect($composer, value, ((Function2) effect));
            SorryHistoryUiState currentValue = (SorryHistoryUiState) state.getValue();
            // The row click handler depends on viewModel and on onBack (field 0x70 reads 0x20),
            // and not on errorHandler.
            boolean userClickChanged = $composer.changedInstance(viewModel) | (dirty2 & 0x70) == 0x20;
            Object userClick = $composer.rememberedValue();
            if (userClickChanged || userClick == ComposeMarkers.EMPTY) {
                userClick = new LambdaAdapter2(11, viewModel, onBack);
                $composer.updateRememberedValue(userClick);
            }
            Function1 onUserClicked = (Function1) userClick;
            // The action handler captures only viewModel, so only a new instance rebuilds it.
            boolean actionChanged = $composer.changedInstance(viewModel);
            Object actionClick = $composer.rememberedValue();
            if (actionChanged || actionClick == ComposeMarkers.EMPTY) {
                actionClick = new DispatchLambda(viewModel, 14);
                $composer.updateRememberedValue(actionClick);
            }
            // (dirty2 << 3) & 0x1C00 moves onRetry's field (0x380) into SorryHistoryContent's
            // fourth slot; for example 0x100 becomes 0x800, which is read there as changed. The
            // other fields are passed as 0, so Content checks those parameters itself.
            SorryHistoryScreenKt.SorryHistoryContent(currentValue, onUserClicked, ((Function1) actionClick), onRetry, $composer, (dirty2 << 3) & 0x1C00);
        } else {
            $composer.skipToGroupEnd();
            viewModel = viewModelIn;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved viewModel rather than viewModelIn, together
            // with the original changed.
            scope.updateScope(new DispatchingLambda5(errorHandler, onBack, onRetry, viewModel, changed, 16));
        }
    }

    /**
     * Builds the title from a string resource and passes it to be2.g with the SorryHistory page
     * name, the retry callback, an inset modifier and the list content.
     */
    public static final void SorryHistoryContent(SorryHistoryUiState state, Function1 onSorryHistoryUserClicked, Function1 onActionItemClicked, Function0 onSearchCandidateClicked, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1253299856);
        int dirty = (changed & 6) == 0 ? changed | ($composer.changed(state) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= ($composer.changedInstance(onSorryHistoryUserClicked) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ($composer.changedInstance(onActionItemClicked) ? 0x100 : 0x80);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= ($composer.changedInstance(onSearchCandidateClicked) ? 0x800 : 0x400);
        }
        // 0x493 and 1170 work here as they do in SorryHistoryScreen: the force bit plus four
        // unchanged bits.
        if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier modifier = Logger2.applyInsets(Modifier.Companion);
            String title = StringResources.string(R.string.setting_activity_sorry_history, $composer);
            // (dirty >> 3) & 0x380 moves onSearchCandidateClicked's field from 0x1C00 down to the
            // third-argument slot. The content lambda is remembered under its key and captures the
            // state and both click callbacks.
            be2.g(title, GTMPageName.SorryHistory.INSTANCE, onSearchCandidateClicked, modifier, null,
                    ComposableLambdas.rememberLambda(1840131437, true, new ActionRenderer(state, onSorryHistoryUserClicked, onActionItemClicked, 14), $composer),
                    $composer, (dirty >> 3 & 0x380) | 0x30030, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper2((Object) state, onSorryHistoryUserClicked, (kotlin.Function) onActionItemClicked, (Object) onSearchCandidateClicked, changed, 18));
        }
    }

    /**
     * Draws one user row, made clickable with onSorryHistoryUserClicked, with an action slot built
     * from onActionItemClicked.
     */
    public static final void SorryHistoryUserItem(SorryHistoryUser sorryHistoryUser, Function1 onSorryHistoryUserClicked, Function1 onActionItemClicked, boolean isPrimary, Modifier modifier, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1714229824);
        // sorryHistoryUser is always compared by value, whatever the caller's bits say about it.
        int dirty = ($composer.changed(sorryHistoryUser) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= ($composer.changedInstance(onSorryHistoryUserClicked) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ($composer.changedInstance(onActionItemClicked) ? 0x100 : 0x80);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= ($composer.changed(isPrimary) ? 0x800 : 0x400);
        }
        // Forcing the modifier's field to 0x6000 sets both of its bits, so it never reads changed.
        // Skipping is then decided by the first four fields and the force bit, using 0x2493
        // against 9362.
        dirty |= 0x6000;
        Modifier appliedModifier;
        if ($composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            boolean userChanged = (dirty & 14) == 4;
            Object onClick = $composer.rememberedValue();
            // The click lambda is rebuilt when the user or onSorryHistoryUserClicked changed.
            if (userChanged | (dirty & 0x70) == 0x20 || onClick == ComposeMarkers.EMPTY) {
                onClick = new SorryHistoryAction(onSorryHistoryUserClicked, sorryHistoryUser, 1);
                $composer.updateRememberedValue(onClick);
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier clickable = z53.o(base, false, null, null, ((Function0) onClick), 15);
            // When the body runs the restart lambda gets Modifier.Companion, and when the body is
            // skipped it gets the passed modifier.
            appliedModifier = base;
            // The test tag is put on the clickable row.
            Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(clickable, "common_target_user_id");
            String.valueOf(sorryHistoryUser.getId());
            androidx.compose.ui.Alignment alignment = wq9.e;
            // There are three remembered slots: SorryHistoryUserSlot with tags 0 and 1, and a
            // SwitchingLambda that pairs the user with onActionItemClicked. (dirty << 3) & 0xE000
            // moves isPrimary's field from 0x1C00 to the fifth-argument slot.
            MessageUtils.ActionButtonLayout(
                    ComposableLambdas.rememberLambda(1481323301, true, new SorryHistoryUserSlot(sorryHistoryUser, 0), $composer),
                    tagged, 12f, 0f, isPrimary, alignment,
                    ComposableLambdas.rememberLambda(1757643871, true, new SorryHistoryUserSlot(sorryHistoryUser, 1), $composer),
                    ComposableLambdas.rememberLambda(-1775442114, true, new SwitchingLambda(8, sorryHistoryUser, onActionItemClicked), $composer),
                    $composer, ((dirty << 3) & 0xE000) | 0xDB0186, 8);
        } else {
            $composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UserItemRestartLambda(sorryHistoryUser, onSorryHistoryUserClicked, onActionItemClicked, isPrimary, appliedModifier, changed, 13));
        }
    }
}
