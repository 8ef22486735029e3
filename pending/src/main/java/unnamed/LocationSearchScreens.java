/*
 * Composable screens for location-based search, written against the Composer API. LocationRoute
 * collects the view model's UI state and binds four view-model methods as remembered callbacks. It
 * then hands them to LocationBottomSheetContent, which wraps a page-logged scaffold and adds the
 * location bottom sheet while searchState reports it visible. Every function opens a restart
 * group, folds per-argument change checks into $dirty and skips its body when shouldExecute
 * declines. It then closes the group and registers a restart lambda that carries the same
 * arguments and the original $changed.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import com.github.theapache64.twyper.CardStackKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.LongState;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.Object;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.activity.OnBackPressedDispatcher;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class LocationSearchScreens {

    /**
     * Emits a top-start box whose children depend on uiState.contentState: a loading overlay plus
     * two fading sections, each section built from a remembered lambda over the arguments.
     */
    public static final void LocationContent(SearchState searchState, FlickLocationUiState uiState, LocationState listState, Function0 onAction, Modifier modifier, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-448543455);
        // Bit flags recording which arguments changed since the last composition.
        int $dirty = $changed | ($composer2.changed(searchState) ? 4 : 2) | ($composer2.changed(uiState) ? 32 : 16)
                | ($composer2.changed(listState) ? 256 : 128) | ($composer2.changedInstance(onAction) ? 2048 : 1024)
                | ($composer2.changed(modifier) ? 16384 : 8192);
        // Each argument owns a three-bit slot, where 2<<3i means unchanged and 4<<3i means
        // changed. Mask 0x2493 picks bit 0 and every slot's unchanged bit, and 9362 (0x2492) means
        // all five slots are unchanged with bit 0 clear. Example: a new uiState contributes 32
        // instead of 16, the masked value becomes 0x2482 and the body runs.
        if ($composer2.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
            int keyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.resolveModifierScoped($composer2, modifier);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            // A node is only emitted with an applier attached; without one the method calls
            // reportInvalidApplier and then throws, so nothing below runs.
            if ($composer2.getApplier() == null) {
                AnimationSpecs2.reportInvalidApplier();
                throw null;
            }
            // On insertion a new layout node is created from the ComposeUiNode constructor; on
            // later passes the existing node is reused, and its properties are then pushed through
            // updateIfChanged with the matching ComposeUiNode setter.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(fallbackSupplier);
            } else {
                $composer2.useNode();
            }
            ComposeSupport.updateIfChanged($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged($composer2, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect($composer2, ComposeNodeFns.onNodeAttached);
            ComposeSupport.updateIfChanged($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            FlickContentState contentState = uiState.contentState;
            // The same contentState is tested three times, so the overlay and the two fading
            // sections switch independently as the state moves between loading, empty and loaded.
            LoadingOverlay.render(contentState instanceof FlickContentLoading, null, null, $composer2, 0, 6);
            VisibilityAnimations.animatedVisibility(contentState instanceof FlickContentEmpty, null,
                    Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.rememberLambda(-2053414785, true,
                        new SearchContentLambda(onAction, searchState, uiState, 2),
                        $composer2),
                    $composer2, 200064, 18);
            VisibilityAnimations.animatedVisibility(contentState instanceof FlickContentLoaded, null,
                    Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.rememberLambda(417530550, true,
                        new SearchContentLambda(searchState, uiState, listState, 3),
                        $composer2),
                    $composer2, 200064, 18);
            // endNode closes the node opened by startReusableNode and must stay paired with it,
            // even though the children were emitted through helper calls.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, the lambda stored on it re-invokes this function
        // with the same arguments and the caller's original $changed, not $dirty.
        ScopeUpdateScope tC = $composer2.endRestartGroup();
        if (tC != null) {
            tC.updateScope(new ScreenContentLambda(searchState, uiState, listState, onAction, modifier, $changed, 11));
        }
    }

    /**
     * Launches a coroutine effect driven by uiState.flickEffect; when there is no effect, the
     * group is closed early and nothing is launched.
     */
    public static final void UserSearchEffect(FlickLocationUiState uiState, MessageDetailController messageController, PagerState pagerState, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1972969441);
        int $dirty = $changed | ($composer2.changed(uiState) ? 4 : 2) | ($composer2.changed(messageController) ? 32 : 16)
                | ($composer2.changed(pagerState) ? 256 : 128);
        ScopeUpdateScope tC;
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            FlickEffect flickEffect = uiState.flickEffect;
            // Null effect: the restart group must still be ended and a restart registered before
            // returning, here with tag 0 instead of the 1 used on the normal path.
            if (flickEffect == null) {
                tC = $composer2.endRestartGroup();
                if (tC != null) {
                    tC.updateScope(new UserSearchEffectRestart(uiState, messageController, pagerState, $changed, 0));
                }
                return;
            }
            // The task is rebuilt when the effect, pagerState (0x380 == 256), messageController
            // (0x70 == 32) or uiState (0xe == 4) changed. The bitwise | keeps
            // composer.changed(flickEffect) called on every pass. Example: if only pagerState is
            // new, its slot bits are 256, so z is true and a fresh FlickEffectTask replaces the
            // remembered one.
            boolean z = $composer2.changed(flickEffect)
                | ($dirty & 0x380) == 256
                | ($dirty & 0x70) == 32
                | ($dirty & 0xe) == 4;
            Object $lC2 = $composer2.rememberedValue();
            if (z || $lC2 == ComposeMarkers.Empty) {
                FlickEffectTask $lC2A = new FlickEffectTask(flickEffect, pagerState, messageController, uiState, null);
                $composer2.updateRememberedValue($lC2A);
                $lC2 = $lC2A;
            }
            // flickEffect is passed as the key alongside the remembered task.
            CompositeEncoderImpl.launchEffect($composer2, flickEffect, (Function2) $lC2);
        } else {
            $composer2.skipToGroupEnd();
        }
        tC = $composer2.endRestartGroup();
        if (tC == null) {
            return;
        }
        tC.updateScope(new UserSearchEffectRestart(uiState, messageController, pagerState, $changed, 1));
    }

    /**
     * Full-size centered box hosting a dialog whose slots are remembered lambdas built from
     * enabled, from selected, and from enabled with onClick. The parameter list puts $changed and
     * the composer first, but the flag slots still run onClick 0, enabled 1, selected 2.
     */
    public static final void ConfirmDialog(int $changed, Composer composer, Function0 onClick, boolean enabled, boolean selected) {
        Composer $composer2 = (Composer) composer;
        $composer2.startRestartGroup(-687513321);
        int $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed | ($composer2.changed(enabled) ? 32 : 16)
                | ($composer2.changed(selected) ? 256 : 128);
        // 0x93 covers bit 0 and the three unchanged bits; 146 (0x92) means all three arguments are
        // unchanged.
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // SizeModifiers.fullSize is the box modifier; it is resolved against the composer
            // before being set on the node.
            FloatValueElement width$default = SizeModifiers.fullSize;
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.Center, false);
            int keyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.resolveModifierScoped($composer2, width$default);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if ($composer2.getApplier() == null) {
                AnimationSpecs2.reportInvalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(fallbackSupplier);
            } else {
                $composer2.useNode();
            }
            ComposeSupport.updateIfChanged($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged($composer2, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect($composer2, ComposeNodeFns.onNodeAttached);
            ComposeSupport.updateIfChanged($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            UiHelpers.dialog(
                null,
                ComposableLambdas.rememberLambda(523604010, true,
                    new ContentLambda7(enabled, 10),
                    $composer2),
                ComposableLambdas.rememberLambda(-2060084919, true,
                    new ContentLambda7(selected, 11),
                    $composer2),
                null,
                ComposableLambdas.rememberLambda(-633778697, true,
                    new ConfirmActionLambda(enabled, onClick, 2),
                    $composer2),
                $composer2, 25008, 41);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope tC = $composer2.endRestartGroup();
        if (tC != null) {
            tC.updateScope(new ConfirmDialogRestart($changed, onClick, enabled, selected));
        }
    }

    /**
     * Lays out the location screen shell; one remembered LocationState is shared by the top slot
     * lambda and the content lambda, so both work on the same instance.
     */
    public static final void LocationScaffold(SearchState searchState, FlickLocationUiState uiState, PaddingValues scrollMetrics, Function0 action, Composer composer, int $changed) {
        Composer $composer2 = (Composer) composer;
        $composer2.startRestartGroup(-1461932640);
        int $dirty;
        // A parameter is only compared when the caller left its slot at zero; otherwise the
        // caller's bits are kept as given. Example: $changed = 0x30 skips the uiState comparison
        // and keeps slot bits 0x30.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(searchState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(uiState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(scrollMetrics) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(action) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the unchanged bits of the four slots; 1170 (0x492) means none
        // changed.
        if ($composer2.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            LocationState topBarState = AppUtils7.rememberState($composer2);
            // Full width first, then scrollMetrics, a 1.0 fraction and system bar padding,
            // finished with 20.0 in the fourth padding position and 7 as the defaults mask.
            Modifier modifier = ModifierUtils.paddingEachWithDefaults(
                    CompositeEncoderImpl.withSystemBarPadding(ObjectsUtil.withFraction(ModifierUtils.clipToShape(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), scrollMetrics), 1.0F)),
                    0.0F, 0.0F, 0.0F, 20.0F, 7);
            CompositionLocals2.screenLayout(
                ComposableLambdas.rememberLambda(-1312698058, true, new ScaffoldSlotLambda(0, uiState, topBarState), $composer2),
                modifier,
                ComposableLambdas.rememberLambda(2109858676, true, new ScaffoldSlotLambda(1, searchState, action), $composer2),
                null,
                ComposableLambdas.rememberLambda(-1061268670, true, new ScaffoldContentLambda(uiState, searchState, topBarState, action, 0), $composer2),
                $composer2, 24966, 8);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope tC = $composer2.endRestartGroup();
        if (tC != null) {
            // ChoiceAction with tag 14 is the restart; the arguments follow $changed and the tag.
            tC.updateScope(new ChoiceAction(
                $changed, 14, searchState, uiState, scrollMetrics, action));
        }
    }

    /**
     * Shows the card stack of uiState.users, with a controller, a coroutine scope and drag and
     * action state remembered across passes, then the super-like tutorial sheet.
     */
    public static final void SearchResultsContent(SearchState searchState, FlickLocationUiState uiState, LocationState listState, PaddingValues insets, Modifier modifier, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(1084951465);
        // 0x6000 is ORed in without comparing modifier, so the modifier slot never counts as
        // changed on its own.
        int $dirty = $changed | ($composer2.changed(searchState) ? 4 : 2) | ($composer2.changed(uiState) ? 32 : 16)
                | ($composer2.changed(listState) ? 256 : 128) | ($composer2.changed(insets) ? 2048 : 1024)
                | 0x6000;
        Modifier appliedModifier;
        if ($composer2.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            MessageDetailController messageController = ImageResources.rememberController($composer2);
            Object empty = ComposeMarkers.Empty;
            Object $lC2 = $composer2.rememberedValue();
            // The coroutine scope is created on the first pass, while the slot is still Empty, and
            // is reused afterwards.
            if ($lC2 == empty) {
                $lC2 = CompositeEncoderImpl.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer2);
                $composer2.updateRememberedValue($lC2);
            }
            CoroutineScope scope = (CoroutineScope) $lC2;
            Object $lC3 = $composer2.rememberedValue();
            // Remembered once, seeded with 0L and used as a LongState; it and currentAction are
            // captured by the list content callback.
            if ($lC3 == empty) {
                $lC3 = androidx.compose.runtime.e.h(0L);
                $composer2.updateRememberedValue($lC3);
            }
            LongState currentDragOffset = (LongState) $lC3;
            Object $lC4 = $composer2.rememberedValue();
            if ($lC4 == empty) {
                $lC4 = androidx.compose.runtime.e.k(null);
                $composer2.updateRememberedValue($lC4);
            }
            MutableState currentAction = (MutableState) $lC4;
            List items = uiState.users;
            // Rewinding is disabled while the pending effect is a RevertUserMarker.
            boolean isRewindable = !(uiState.flickEffect instanceof RevertUserMarker);
            // Remembered callbacks are rebuilt when the ui state changes.
            boolean uiStateChanged = ($dirty & 0x70) == 32;
            Object $lC5 = $composer2.rememberedValue();
            // Rebuilt when uiState changed (slot bits 32), so the callback captures the current
            // state; the remembered LongState and MutableState objects stay the same.
            if (uiStateChanged || $lC5 == empty) {
                $lC5 = new SwitchLambda7(uiState, currentDragOffset, currentAction, 2);
                $composer2.updateRememberedValue($lC5);
            }
            Function2 listContentProvider = (Function2) $lC5;
            ComposableLambda cardContent = ComposableLambdas.rememberLambda(85724621, true,
                    new CardContentLambda(searchState, uiState, scope, messageController, 0),
                    $composer2);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The flags remap this function's slots to CardStack's: $dirty >> 3 & 0x70 moves
            // listState from slot 2 to slot 1, and $dirty & 0x1c00 keeps insets in slot 3.
            // Example: a changed listState sets 256 here, which shifts to 32, CardStack's changed
            // value for its second argument. 0x6000 and 0x6000000 fix the bits for the modifier
            // and cardContent slots.
            CardStackKt.CardStack(
                items, listState, listContentProvider, insets, emptyModifier, messageController, isRewindable, null,
                cardContent,
                $composer2,
                $dirty >> 3 & 0x70 | 0x6000000 | $dirty & 0x1c00 | 0x6000,
                128);
            FlickTutorial t = uiState.flickTutorial;
            // The sheet is shown only for a SuperLike tutorial; otherwise it gets show false and a
            // null tutorial.
            boolean show = t instanceof FlickTutorial.SuperLike;
            FlickTutorial.SuperLike tutorial = show ? (FlickTutorial.SuperLike) t : null;
            Object $lC7 = $composer2.rememberedValue();
            if (uiStateChanged || $lC7 == empty) {
                $lC7 = new TutorialActionLambda(uiState, 1);
                $composer2.updateRememberedValue($lC7);
            }
            Function1 onExecute = (Function1) $lC7;
            Object $lC75 = $composer2.rememberedValue();
            if (uiStateChanged || $lC75 == empty) {
                $lC75 = new TutorialDismissLambda(uiState, 0);
                $composer2.updateRememberedValue($lC75);
            }
            SuperLikeTutorialSheet.showTutorial(show, tutorial, onExecute, (Function0) $lC75, $composer2, 0);
            // After an executed pass the restart lambda receives Modifier.Companion; after a
            // skipped pass it receives the caller's modifier.
            appliedModifier = emptyModifier;
        } else {
            $composer2.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope tC = $composer2.endRestartGroup();
        if (tC != null) {
            tC.updateScope(new ScreenContentLambda(
                searchState, uiState, listState, insets, appliedModifier, $changed, 12));
        }
    }

    /**
     * Collects the view model's UI state through rememberLifecycleValue, binds four of its methods
     * as remembered callbacks and hands everything to LocationBottomSheetContent.
     */
    public static final void LocationRoute(LocationSearchViewModel viewModel, Function2 content, Composer composer, int $changed) {
        Composer $composer2 = (Composer) composer;
        $composer2.startRestartGroup(-1621675325);
        int $dirty = ($composer2.changedInstance(viewModel) ? 4 : 2) | $changed | ($composer2.changedInstance(content) ? 32 : 16);
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            State uiState$delegate = RumUtilsKt.rememberLifecycleValue(viewModel.uiStateFlow(), $composer2, 0);
            SearchState searchState = viewModel.searchState;
            // Reading the State value during composition ties this group to new UI state values.
            FlickLocationUiState uiState = (FlickLocationUiState) uiState$delegate.getValue();
            int viewModelBits = $dirty & 0xe;
            // Each remembered callback is rebuilt when the view model instance changes.
            boolean viewModelChanged = viewModelBits == 4 || $composer2.changedInstance(viewModel);
            Object $lC0 = $composer2.rememberedValue();
            Object empty = ComposeMarkers.Empty;
            if (viewModelChanged || $lC0 == empty) {
                // Each handler wraps the view-model method named in its arguments; here that is
                // searchUsers taking an int, and the other three take no arguments.
                ReceiverDispatchLambda onDistanceChange = new ReceiverDispatchLambda(1, viewModel, LocationSearchViewModel.class, "searchUsers", "searchUsers(I)V", 0, 10);
                $composer2.updateRememberedValue(onDistanceChange);
                $lC0 = onDistanceChange;
            }
            Object searchUsers = (Object) $lC0;
            viewModelChanged = viewModelBits == 4 || $composer2.changedInstance(viewModel);
            Object $lC1 = $composer2.rememberedValue();
            if (viewModelChanged || $lC1 == empty) {
                SubmitClickHandler onBottomSheetOpened = new SubmitClickHandler(0, viewModel, LocationSearchViewModel.class, "toggleLocationBottomSheetVisibility",
                        "toggleLocationBottomSheetVisibility()V", 0, 18);
                $composer2.updateRememberedValue(onBottomSheetOpened);
                $lC1 = onBottomSheetOpened;
            }
            Object toggleBottomSheet = (Object) $lC1;
            viewModelChanged = viewModelBits == 4 || $composer2.changedInstance(viewModel);
            Object $lC2 = $composer2.rememberedValue();
            if (viewModelChanged || $lC2 == empty) {
                SubmitClickHandler onFetchSettings = new SubmitClickHandler(0, viewModel, LocationSearchViewModel.class, "enableBottomSheet", "enableBottomSheet()V", 0, 19);
                $composer2.updateRememberedValue(onFetchSettings);
                $lC2 = onFetchSettings;
            }
            Object enableBottomSheet = (Object) $lC2;
            viewModelChanged = viewModelBits == 4 || $composer2.changedInstance(viewModel);
            Object $lC3 = $composer2.rememberedValue();
            if (viewModelChanged || $lC3 == empty) {
                $lC3 = new SubmitClickHandler(0, viewModel, LocationSearchViewModel.class, "setBottomSheetHasOpen", "setBottomSheetHasOpen()V", 0, 20);
                $composer2.updateRememberedValue($lC3);
            }
            Object onConfirm = (Object) $lC3;
            // Only the content slot is passed on: $dirty << 15 & 0x380000 moves bits 0x70 into
            // slot 6. Example: a changed content gives 32, which becomes 1048576, the callee's
            // changed value for content. The other slots stay zero, so the callee compares them
            // itself.
            LocationBottomSheetContent(
                searchState, uiState,
                (Function1) searchUsers,
                (Function0) toggleBottomSheet,
                (Function0) enableBottomSheet,
                (Function0) onConfirm,
                content,
                $composer2,
                $dirty << 15 & 0x380000);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope tC = $composer2.endRestartGroup();
        if (tC != null) {
            tC.updateScope(new FilterHeaderLambda(viewModel, content, $changed, 28));
        }
    }

    /**
     * Wraps a page-logged scaffold around the screen content and, while searchState reports the
     * location bottom sheet visible, adds the sheet wired to the four callbacks.
     */
    public static final void LocationBottomSheetContent(SearchState searchState, FlickLocationUiState uiState, Function1 onDistanceChange, Function0 onBottomSheetOpened, Function0 onFetchSettings,
            Function0 onConfirm, Function2 content, Composer composer, int $changed) {
        Composer $composer2 = (Composer) composer;
        $composer2.startRestartGroup(-1816100217);
        int $dirty;
        // Seven slots, each compared only when the caller left it at zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(searchState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(uiState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onDistanceChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(onBottomSheetOpened) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(onFetchSettings) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the unchanged bits of all seven slots; 599186 (0x92492) means
        // nothing changed.
        if ($composer2.shouldExecute(($dirty & 0x92493) != 599186, $dirty & 1)) {
            // The logger state read from the local owner is combined with a FlickLocation page
            // event in the scaffold's modifier.
            LoggerState flickPageLogger = (LoggerState) CompositionLocals2.localOwner($composer2).collectState($composer2).getValue();
            AnalyticsEvent pageEvent = new AnalyticsEvent(GTMPageName.FlickLocation.INSTANCE, null, null, null, null);
            ImageResources.scaffold(
                PageLogModifiers.logPage(Modifier.Companion, flickPageLogger, pageEvent),
                null, null, null, null, 0, 0L, 0L, new DefaultWindowInsets(),
                ComposableLambdas.rememberLambda(1516754904, true,
                    new ComposeScreenLambda(searchState, uiState, onBottomSheetOpened, content, 19),
                    $composer2),
                $composer2, 805306368, 254);
            // Each branch opens a replace group with its own key, including the empty branch, so
            // the shown and hidden cases occupy separate groups.
            if ((Boolean) ((State) searchState.locationBottomSheetVisible).getValue()) {
                $composer2.startReplaceGroup(262388293);
                // The flags realign slots: onDistanceChange 0x380 shifts by 3 to 0x1c00,
                // onFetchSettings 0xe000 and onConfirm 0x70000 stay put, and onBottomSheetOpened
                // 0x1c00 shifts by 9 to 0x380000. Example: a changed onBottomSheetOpened sets
                // 2048, which becomes 1048576 for the sheet's seventh argument.
                FlickLocationSheets.LocationBottomSheet(
                    (Boolean) ((State) searchState.bottomSheetEnabled).getValue(),
                    (Boolean) ((State) searchState.bottomSheetHasOpen).getValue(),
                    ((ScrollState2) searchState.distance).current(),
                    onDistanceChange,
                    onFetchSettings,
                    onConfirm,
                    onBottomSheetOpened,
                    null,
                    $composer2,
                    $dirty << 3 & 0x1c00 | $dirty & 0xe000 | $dirty & 0x70000 | $dirty << 9 & 0x380000);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(262813179);
                $composer2.endReplaceGroup();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope tC = $composer2.endRestartGroup();
        if (tC != null) {
            tC.updateScope(new BottomSheetContentRestart(searchState, uiState, onDistanceChange, onBottomSheetOpened, onFetchSettings, onConfirm, content, $changed));
        }
    }

    /**
     * Runs a per-user effect: a remembered UserItemEffectTask built from all six arguments is
     * launched with user as the key.
     */
    public static final void UserItem(SearchUser user, SearchState searchState, FlickLocationUiState uiState, List users, boolean active, PagerState pagerState, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(15703647);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(user) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(searchState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(uiState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(users) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(active) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changed(pagerState) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the six unchanged bits; 74898 (0x12492) means no argument
        // changed.
        if ($composer2.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            // The task is rebuilt if any argument's slot holds its changed value: active 16384,
            // searchState 32, pagerState 131072, uiState 256, users 2048, user 4.
            boolean changed = (0xe000 & $dirty) == 16384
                    | ($dirty & 0x70) == 32
                    | (0x70000 & $dirty) == 131072
                    | ($dirty & 0x380) == 256
                    | ($dirty & 0x1c00) == 2048
                    | ($dirty & 0xe) == 4;
            Object $lC0 = $composer2.rememberedValue();
            if (changed || $lC0 == ComposeMarkers.Empty) {
                UserItemEffectTask $lC0A = new UserItemEffectTask(active, searchState, pagerState, uiState, users, user, null);
                $composer2.updateRememberedValue($lC0A);
                $lC0 = $lC0A;
            }
            CompositeEncoderImpl.launchEffect($composer2, user, (Function2) $lC0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope tC = $composer2.endRestartGroup();
        if (tC != null) {
            tC.updateScope(new ComposeInvoker(user, searchState, uiState, users, active, pagerState, $changed, 3));
        }
    }

    /**
     * Frames the screen under status-bar padding, with a title built from searchState, a block
     * given the back-press dispatcher, and the supplied content.
     */
    public static final void BackHandledScreen(SearchState searchState, Function0 content, Composer composer, int $changed) {
        Composer $composer2 = (Composer) composer;
        $composer2.startRestartGroup(-142603862);
        int $dirty = ($composer2.changed(searchState) ? 4 : 2) | $changed | ($composer2.changedInstance(content) ? 32 : 16);
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            OnBackPressedDispatcherOwner owner = BackPressedOwners.currentOwner($composer2);
            // With no dispatcher owner in scope, the dispatcher is null and the block lambda
            // receives null.
            OnBackPressedDispatcher onBackPressedDispatcher = owner != null ? owner.getOnBackPressedDispatcher() : null;
            Modifier modifier = CompositeEncoderImpl.withStatusBarPadding(Modifier.Companion);
            ProfileUiUtils.FramedBox(
                ComposableLambdas.rememberLambda(154470485, true,
                    new TitleLambda(searchState, 27),
                    $composer2),
                modifier, 0.0F, null, null,
                ComposableLambdas.rememberLambda(130473563, true,
                    new ComposeBlockLambda(onBackPressedDispatcher, 0),
                    $composer2),
                ComposableLambdas.rememberLambda(-83854588, true,
                    new ScreenContentLambda15(content, 14),
                    $composer2),
                $composer2, 14155782, 60);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope tC = $composer2.endRestartGroup();
        if (tC != null) {
            // Same restart class as LocationRoute, told apart only by tag 29 instead of 28.
            tC.updateScope(new FilterHeaderLambda(searchState, content, $changed, 29));
        }
    }
}
