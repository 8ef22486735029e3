/*
 * Builds a Compose screen for a profile detail step. screen collects the view model's UI state,
 * installs back, lifecycle, event and index effects, and passes the properties and a submit
 * reference to content, which places them in a scaffold. header draws a two-text column,
 * propertyRow draws one clickable list item, and eventEffect reacts to an EventHolder's current
 * value. Every function opens a restart group, packs per-argument change bits into dirty, skips
 * its body when those bits show nothing changed, and stores a restarter in the returned scope.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import jp.co.lanvonix.cocotsure.feature.register.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class RegisterProfileDetailScreen {
    /** Title and description shown above the property list. */
    public static final void header(int changed, Composer composer) {
        Composer sc = (Composer) composer;
        sc.startRestartGroup(-1234353595);
        // header has no parameters, so any nonzero changed counts as a change. With 0, the
        // composer alone decides whether the body may be skipped.
        if (sc.shouldExecute(changed != 0, changed & 1)) {
            Modifier base = Modifier.Companion;
            // The masks mark which arguments keep their defaults. Mask 2 sets only horizontal 32;
            // mask 13 (binary 1101) keeps only top, 60; mask 7 (binary 0111) keeps only bottom,
            // 24.
            Modifier columnModifier = LayoutModifiers.padding(LayoutModifiers.padding(
                    LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 32.0F, 0.0F, 2), 0.0F, 60.0F,
                    0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnMeasure measurePolicy = MeasurePolicies.measurePolicy(Arrangements.top, Alignments.start, sc, 0);
            int hashCode = Long.hashCode(sc.getCompoundKeyHash());
            CompositionLocalMap localMap = sc.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materialize(sc, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when the composer has an applier, so a missing one fails
            // before any node is started.
            if (sc.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            sc.startReusableNode();
            // On first composition a node is created from the constructor. Later passes reuse it,
            // and the set calls below update its policy, locals, key hash and modifier.
            if (sc.getInserting()) {
                sc.createNode(constructor);
            } else {
                sc.useNode();
            }
            UpdaterCalls.set(sc, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(sc, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(sc, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.reconcile(sc, UiNodeOps.nodeCheck);
            UpdaterCalls.set(sc, materialized, ComposeUiNode.Companion.getSetModifier());
            // Both texts take their color from the ColorScheme read out of AppTheme.localColors
            // through the composer, and a 12-high spacer separates them.
            String title = StringResources.stringResource(R.string.register_profile_detail_title, sc);
            TextStyle titleStyle = AppTypography.titleStyle;
            ProvidableCompositionLocal colorsKey = AppTheme.localColors;
            TextComposables.text(title, null, ((ColorScheme) sc.consume(colorsKey)).titleText(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, sc, 0, 0, 131066);
            Spacers.spacer(sc, SizeModifiers.height(base, 12.0F));
            String description = StringResources.stringResource(R.string.register_profile_detail_description, sc);
            TextStyle bodyStyle = AppTypography.bodyStyle;
            TextComposables.text(description, null, ((ColorScheme) sc.consume(colorsKey)).bodyText(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, sc, 0, 0, 131066);
            sc.endNode();
        } else {
            sc.skipToGroupEnd();
        }
        ScopeUpdateScope scope = sc.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestarter(changed, 4));
        }
    }

    public static final void propertyRow(ProfilePropertyItem item, boolean selected, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        Composer sc = (Composer) composer;
        sc.startRestartGroup(1558217541);
        // Each argument owns a three-bit slot. The unchanged values are 2, 16 and 128 for item,
        // selected and onClick, and the changed values are 4, 32 and 256. 0xc00 fills the modifier
        // slot with 0b11 without comparing it.
        int dirty = changed | (sc.changed(item) ? 4 : 2) | (sc.changed(selected) ? 32 : 16)
                | (sc.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        // Mask 0x493 keeps bit 0 and the low bit of the first four slots. If item, selected and
        // onClick are unchanged, the 0xc00 modifier bits make the sum 2 + 16 + 128 + 1024 = 1170,
        // and the row may skip.
        if (sc.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier base = Modifier.Companion;
            Modifier rowModifier = LayoutModifiers.paddingSymmetric(ClickModifiers.clickable(base, false, null, onClick, 15),
                    12.0F, 0.0F, 2);
            // Both lambdas wrap PropertyItemContent for the same item, with selectors 0 and 1.
            // dirty << 9 & 0xe000 moves selected's slot (bits 4 to 6) to bits 13 to 15, the slot
            // of listItem's fifth argument, selected.
            ListItems.listItem(ComposableLambdas.remember(1309760704, true, new PropertyItemContent(item, 0), sc),
                    rowModifier, 16.0F, 0.0F, selected, null, null,
                    ComposableLambdas.remember(-231715065, true, new PropertyItemContent(item, 1), sc), sc,
                    dirty << 9 & 0xe000 | 0xc00186, 104);
            // When the body runs, the restarter receives Modifier.Companion; when it is skipped,
            // the caller's modifier is passed on.
            usedModifier = base;
        } else {
            sc.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = sc.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PropertyRowRestarter(item, selected, onClick, usedModifier, changed, 18));
        }
    }

    public static final void screen(EventHolder eventHolder, Function1 onIndexChanged, Function1 onLifecycle,
            Function1 onEvent, RegisterProfileDetailViewModel viewModel, Composer composer, int changed) {
        Composer sc = (Composer) composer;
        sc.startRestartGroup(203985667);
        // There are five slots: eventHolder 2/4, onIndexChanged 16/32, onLifecycle 128/256,
        // onEvent 1024/2048 and viewModel 8192/16384. The first value of each pair means
        // unchanged.
        int dirty = changed | (sc.changed(eventHolder) ? 4 : 2) | (sc.changedInstance(onIndexChanged) ? 32 : 16)
                | (sc.changedInstance(onLifecycle) ? 256 : 128) | (sc.changedInstance(onEvent) ? 2048 : 1024)
                | (sc.changedInstance(viewModel) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and each slot's low bit. 9362 is the sum of the five unchanged
        // values, the only case that may skip.
        if (sc.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Context context = (Context) sc.consume(AndroidLocals.localContext);
            LifecycleOwner lifecycle = (LifecycleOwner) sc.consume(LifecycleLocals.localOwner);
            State state = FlowCollectors.collectAsState(viewModel.uiState, sc, 8);
            boolean contextChanged = sc.changedInstance(context);
            // Each remembered value keeps its stored object unless a key changed or the slot still
            // holds the empty marker. Slots are read in call order, so reordering these blocks
            // makes each one read another block's value.
            Object contextAction = sc.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || contextAction == empty) {
                contextAction = new ContextAction(context, 6);
                sc.updateRememberedValue(contextAction);
            }
            BackHandlers.handle(0, 1, sc, (Function0) contextAction, false);
            boolean lifecycleChanged = sc.changedInstance(lifecycle);
            // viewModelBits == 16384 means the caller already reported viewModel as changed; only
            // otherwise is changedInstance asked. (dirty & 0x380) == 256 tests onLifecycle's slot
            // the same way.
            int viewModelBits = 0xe000 & dirty;
            boolean lifecycleKeysChanged = lifecycleChanged | (viewModelBits == 16384 || sc.changedInstance(viewModel))
                    | (dirty & 0x380) == 256;
            Object lifecycleEffect = sc.rememberedValue();
            if (lifecycleKeysChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffect(lifecycle, viewModel, onLifecycle, null);
                sc.updateRememberedValue(lifecycleEffect);
            }
            ComposeEffects.launched(sc, lifecycle, (Function2) lifecycleEffect);
            UiEvent event = ((ProfileDetailUiState) state.getValue()).event;
            // The event effect is rebuilt when state or onEvent ((dirty & 0x1c00) == 2048)
            // changes. It is launched keyed on the event value, so a new value restarts it and an
            // unchanged one does not.
            boolean eventKeysChanged = sc.changed(state) | (dirty & 0x1c00) == 2048;
            Object eventEffect = sc.rememberedValue();
            if (eventKeysChanged || eventEffect == empty) {
                eventEffect = new EventEffect(null, state, onEvent);
                sc.updateRememberedValue(eventEffect);
            }
            ComposeEffects.launched(sc, event, (Function2) eventEffect);
            Integer index = ((ProfileDetailUiState) state.getValue()).index;
            // The index effect is rebuilt when state, onIndexChanged ((dirty & 0x70) == 32) or
            // viewModel changes, and it is launched again whenever index changes.
            boolean indexKeysChanged = sc.changed(state) | (dirty & 0x70) == 32
                    | (viewModelBits == 16384 || sc.changedInstance(viewModel));
            Object indexEffect = sc.rememberedValue();
            if (indexKeysChanged || indexEffect == empty) {
                indexEffect = new IndexEffect(onIndexChanged, viewModel, state, null);
                sc.updateRememberedValue(indexEffect);
            }
            ComposeEffects.launched(sc, index, (Function2) indexEffect);
            ListScrollState listState = ListStates.remember(sc);
            // dirty & 0xe is eventHolder's slot, where 4 means changed. The same bits go to
            // eventEffect as changed, where eventHolder also sits in slot 0.
            int holderBits = dirty & 0xe;
            int holderChanged = holderBits == 4 ? 1 : 0;
            Object consumeAction = sc.rememberedValue();
            if (holderChanged != 0 || consumeAction == empty) {
                consumeAction = new EventConsumeAction(eventHolder, 29);
                sc.updateRememberedValue(consumeAction);
            }
            eventEffect(eventHolder, listState, (Function0) consumeAction, sc, holderBits);
            List properties = ((ProfileDetailUiState) state.getValue()).properties;
            // The click and submit references are rebuilt only when viewModel changes, so content
            // can compare them by instance across recompositions.
            int propertyClickChanged = viewModelBits != 16384 && !sc.changedInstance(viewModel) ? 0 : 1;
            Object propertyClick = sc.rememberedValue();
            if (propertyClickChanged != 0 || propertyClick == empty) {
                FunctionRef1 reference = new FunctionRef1(1, viewModel, RegisterProfileDetailViewModel.class,
                        "onClickProfileProperty",
                        "onClickProfileProperty(Ljp/co/lanvonix/cocotsure/feature/register/profile/detail/RegisterProfileProperty;)V",
                        0, 7);
                sc.updateRememberedValue(reference);
                propertyClick = reference;
            }
            Function1 onPropertyClick = (Function1) (FunctionRefBase) propertyClick;
            int submitChanged = viewModelBits != 16384 && !sc.changedInstance(viewModel) ? 0 : 1;
            Object submit = sc.rememberedValue();
            if (submitChanged != 0 || submit == empty) {
                FunctionRef0 reference = new FunctionRef0(0, viewModel, RegisterProfileDetailViewModel.class, "submit",
                        "submit()V", 0, 7);
                sc.updateRememberedValue(reference);
                submit = reference;
            }
            // Passing 0 leaves every slot empty, so content compares each argument itself.
            content(listState, properties, onPropertyClick, (Function0) (FunctionRefBase) submit, sc, 0);
        } else {
            sc.skipToGroupEnd();
        }
        ScopeUpdateScope scope = sc.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestarter(eventHolder, onIndexChanged, onLifecycle, onEvent, viewModel, changed, 6));
        }
    }

    public static final void content(ListScrollState listState, List properties, Function1 onPropertyClick,
            Function0 onSubmit, Composer composer, int changed) {
        Composer sc = (Composer) composer;
        sc.startRestartGroup(350818919);
        // listState is always compared. Each other argument is compared only when the caller left
        // its slot zero; otherwise its bits are taken from changed.
        int dirty = (sc.changed(listState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= sc.changed(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= sc.changedInstance(onPropertyClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= sc.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if (sc.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            State screenState = CompositionLocals2.current(sc).rememberState(sc);
            // Three remembered lambdas capture onSubmit, listState, and the properties with
            // onPropertyClick. The scaffold modifier applies insets padding, then screen tracking
            // with a page event.
            ScaffoldHost.scaffold(TrackingModifiers.trackScreen(ComposeEffects.insetsPadding(Modifier.Companion),
                    (ScreenInfo) screenState.getValue(),
                    new AnalyticsEvent(GTMPageName.SignupProfileDetail.INSTANCE, null, null, null, null, 126)), null,
                    ComposableLambdas.remember(-1208728340, true, new SubmitBarContent(onSubmit, 21), sc),
                    ComposableLambdas.remember(301293485, true, new ListStateContent(listState, 11), sc), null, 0, 0L, 0L,
                    null, ComposableLambdas.remember(-1447697098, true,
                            new PropertyListContent(2, properties, onPropertyClick), sc),
                    sc, 805309824, 498);
        } else {
            sc.skipToGroupEnd();
        }
        ScopeUpdateScope scope = sc.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestarter(listState, properties, onPropertyClick, onSubmit, changed, 10));
        }
    }

    /** Handles a pending event, if any, once per distinct event value. */
    public static final void eventEffect(EventHolder eventHolder, ListScrollState listState, Function0 onConsumed,
            Composer composer, int changed) {
        Composer sc = (Composer) composer;
        sc.startRestartGroup(-1276074855);
        int dirty = (sc.changed(eventHolder) ? 4 : 2) | changed | (sc.changed(listState) ? 32 : 16)
                | (sc.changedInstance(onConsumed) ? 256 : 128);
        boolean matched = true;
        // The slots are eventHolder 2/4, listState 16/32 and onConsumed 128/256. 0x93 keeps bit 0
        // and these low bits, and 146 = 2 + 16 + 128 is the all-unchanged case.
        if (sc.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ProfileDetailEvent value = (ProfileDetailEvent) ((State) eventHolder.state).getValue();
            // Null and non-null events use different replace-group keys, so the remembered effect
            // slot exists only while an event is present.
            if (value == null) {
                sc.startReplaceGroup(-790269574);
                sc.endReplaceGroup();
            } else {
                sc.startReplaceGroup(-790269573);
                // The effect is rebuilt when listState ((dirty & 0x70) == 32), the event value, or
                // onConsumed ((dirty & 0x380) == 256) changes.
                boolean keysChanged = (dirty & 0x70) == 32 | sc.changed(value) | ((dirty & 0x380) != 256 ? false : matched);
                Object effect = sc.rememberedValue();
                if (keysChanged || effect == Composer.Companion.getEmpty()) {
                    effect = new EventHandlingEffect(value, listState, onConsumed, null);
                    sc.updateRememberedValue(effect);
                }
                ComposeEffects.launched(sc, value, (Function2) effect);
                sc.endReplaceGroup();
            }
        } else {
            sc.skipToGroupEnd();
        }
        ScopeUpdateScope scope = sc.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EventRestarter(changed, 29, eventHolder, listState, onConsumed));
        }
    }
}
