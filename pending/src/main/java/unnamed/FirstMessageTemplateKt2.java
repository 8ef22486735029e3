/*
 * Composes a bottom sheet of first-message templates, from view-model lookup down to each row.
 * TemplateDialog resolves the view model, collects page state from a composition local and
 * remembers a PageLogDependencies whose onAction becomes the action callback. It hands these to
 * TemplateSheet, which collects the view model's template state, remembers a sheet state, launches
 * two effects and renders TemplateBottomSheet inside a scaffold that sends a referrer log.
 * TemplateFooter draws a clickable row over a divider, and TemplateItem draws one template row.
 * Each composable packs three change bits per parameter into an int and remaps them when it calls
 * the next one.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.reflect.KFunction;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.State;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnitConverters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FirstMessageTemplateKt2 {
    /**
     * Holds three fixed templates with ids 1 to 3. The first has both flags false and empty text.
     * The other two have the first flag set and differ in the second flag.
     */
    public static final List templates = Arrays.asList(new FirstMessageTemplate[]{
            new FirstMessageTemplate(1L, false, false, ""),
            new FirstMessageTemplate(
                    2L,
                    true,
                    true,
                    "\u306f\u3058\u3081\u307e\u3057\u3066\uff01\u30d7\u30ed\u30d5\u30a3\u30fc\u30eb\u304c\u6c17\u306b\u306a\u3063\u3066\u3044\u3044\u304b\u3082\u3057\u307e\u3057\u305f\uff01\n\u30e1\u30c3\u30bb\u30fc\u30b8\u304b\u3089\u4ef2\u826f\u304f\u306a\u308c\u308b\u3068\u5b09\u3057\u3044\u3067\u3059"),
            new FirstMessageTemplate(
                    3L,
                    true,
                    false,
                    "\u3053\u3093\u306b\u3061\u306f\uff01\u8da3\u5473\u304c\u5408\u3044\u305d\u3046\u3060\u3068\u601d\u3063\u3066\u3044\u3044\u304b\u3082\u3057\u307e\u3057\u305f\u3002\n\u3088\u308d\u3057\u304f\u304a\u9858\u3044\u3057\u307e\u3059\uff01")});

    public static final void TemplateSheet(FirstMessageTemplateViewModel2 viewModel, FirstMessageTemplate defaultTemplate, TemplateMessageAction favorite, boolean state, String pageName, ChangeIncomeUiState changeIncomeUiState, Function1 pageLogDependencies, Function0 pageName2, Composer jj, int index) {
        Composer $composer = (Composer) jj;
        $composer.startRestartGroup(-1055718750);
        // Bit flags record which parameters changed since the last composition.
        int edid;
        // Slot 0 (bits 1 to 3) belongs to viewModel. If the caller set bit 3, viewModel is
        // compared by instance instead of by equals. Parameter n uses bits 3n+1 to 3n+3, where
        // 4<<3n means changed and 2<<3n means same.
        if ((index & 6) == 0) {
            edid = (((index & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | index;
        } else {
            edid = index;
        }
        // A slot is compared here only when the caller left it zero. Otherwise the caller's
        // verdict is kept as given.
        if ((index & 0x30) == 0) {
            edid |= $composer.changed(defaultTemplate) ? 32 : 16;
        }
        if ((index & 0x180) == 0) {
            // target is compared by its ordinal, so only a change of enum constant sets the
            // changed bit.
            edid |= $composer.changed(favorite.ordinal()) ? 256 : 128;
        }
        if ((index & 0xc00) == 0) {
            edid |= $composer.changed(state) ? 2048 : 1024;
        }
        if ((index & 0x6000) == 0) {
            edid |= $composer.changed(pageName) ? 16384 : 8192;
        }
        if ((0x30000 & index) == 0) {
            edid |= $composer.changed(changeIncomeUiState) ? 131072 : 65536;
        }
        if ((0x180000 & index) == 0) {
            edid |= $composer.changedInstance(pageLogDependencies) ? 1048576 : 524288;
        }
        if ((0xc00000 & index) == 0) {
            edid |= $composer.changedInstance(pageName2) ? 8388608 : 4194304;
        }
        boolean noChange = false;
        // The mask 0x492493 keeps bit 0 and the low bit of each of the eight slots. The masked
        // value equals 4793490 only when bit 0 is clear and every slot reads same; for example,
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and the body may then be skipped.
        if ($composer.shouldExecute((edid & 0x492493) != 4793490, edid & 1)) {
            // The collected State is read only once, as the first argument to TemplateBottomSheet.
            State templateState = LifecycleFlows.collectAsState(viewModel.templateState, $composer, 8);
            SheetState rememberBottomSheetState = SheetStates.rememberSheetState(6, 2, $composer);
            Unit eFM = Unit.INSTANCE;
            int viewModelBits = edid & 0xe;
            // The first effect block is rebuilt when viewModel, defaultTemplate, state or pageName
            // reads changed (slot values 4, 32, 2048 and 16384). A change to changeIncomeUiState
            // or to either callback does not rebuild it.
            int invalid$iv = (viewModelBits != 4 && ((edid & 8) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1)
                    | ((edid & 0x70) == 32 ? 1 : 0)
                    | ((edid & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & edid) == 16384 ? 1 : 0);
            Object template = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition the slot holds Composer.Companion.getEmpty(), so the block is
            // always built then.
            if (invalid$iv != 0 || template == empty) {
                template = new TemplateLoadEffect(viewModel, defaultTemplate, state, pageName, null);
                $composer.updateRememberedValue(template);
            }
            // Both effects are keyed on Unit.INSTANCE, not on the arguments that rebuild their
            // blocks.
            Effects.launchedEffect($composer, eFM, (Function2) template);
            // The second block is rebuilt when viewModel changes, when pageLogDependencies reads
            // changed (0x380000 == 1048576), when the remembered sheet state changes, or when
            // pageName2 reads changed (0x1c00000 == 8388608). Because noChange stays false, the
            // last term reduces to that pageName2 test.
            boolean invalid$iv2 = (viewModelBits == 4 || (edid & 8) != 0 && $composer.changedInstance(viewModel))
                    | (edid & 0x380000) == 1048576 | $composer.changed(rememberBottomSheetState)
                    | ((edid & 0x1c00000) == 8388608 ? true : noChange);
            Object collector = $composer.rememberedValue();
            SheetState sheetState;
            // sheetState is assigned on both paths, so the remembered sheet state reaches
            // TemplateBottomSheet either way.
            if (!invalid$iv2 && collector != empty) {
                sheetState = rememberBottomSheetState;
            } else {
                // The collector captures viewModel, the action callback, the sheet state and
                // pageName2.
                SheetActionCollectorContinuation continuation = new SheetActionCollectorContinuation(viewModel, pageLogDependencies, sheetState = rememberBottomSheetState, pageName2, null);
                $composer.updateRememberedValue(continuation);
                collector = continuation;
            }
            Effects.launchedEffect($composer, eFM, (Function2) collector);
            // Shifting right by 3 and masking with 0x3fe3f0 moves this function's slots 2, 3, 5, 6
            // and 7 into the callee's slots 1, 2, 4, 5 and 6; for example, favorite's changed bit
            // 256 becomes 32. The callee's slots 0 and 3 stay zero, so it compares the template
            // state and the sheet state itself, and pageName is not passed on.
            TemplateBottomSheet((TemplateSheetState) templateState.getValue(), favorite, state, sheetState, changeIncomeUiState, pageLogDependencies, pageName2, $composer, edid >> 3 & 0x3fe3f0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original index, so every parameter is judged again when
            // the scope reruns.
            endRestartGroup.updateScope(new TemplateSheetUpdate(viewModel, defaultTemplate, favorite, state, pageName, changeIncomeUiState, pageLogDependencies, pageName2, index));
        }
    }

    public static final void TemplateDialog(Context context, FirstMessageTemplate defaultTemplate, TemplateMessageAction target, FirstMessageTemplateListener pageName, boolean favorite, String s, Function0 onDismissRequest, Composer jj, int index) {
        Composer $composer = (Composer) jj;
        $composer.startRestartGroup(-955287665);

        int edid;
        // Slots 0 to 6 follow parameter order: context, defaultTemplate, target, pageName,
        // favorite, s and onDismissRequest.
        if ((index & 6) == 0) {
            edid = ($composer.changedInstance(context) ? 4 : 2) | index;
        } else {
            edid = index;
        }
        if ((index & 0x30) == 0) {
            edid |= $composer.changed(defaultTemplate) ? 32 : 16;
        }
        if ((index & 0x180) == 0) {
            edid |= $composer.changed(target.ordinal()) ? 256 : 128;
        }
        if ((index & 0xc00) == 0) {
            // For pageName, caller bit 0x1000 selects comparison by instance instead of by equals.
            edid |= ((index & 0x1000) == 0 ? $composer.changed(pageName) : $composer.changedInstance(pageName)) ? 2048 : 1024;
        }
        if ((index & 0x6000) == 0) {
            edid |= $composer.changed(favorite) ? 16384 : 8192;
        }
        if ((0x30000 & index) == 0) {
            edid |= $composer.changed(s) ? 131072 : 65536;
        }
        if ((0x180000 & index) == 0) {
            edid |= $composer.changedInstance(onDismissRequest) ? 1048576 : 524288;
        }

        // The body is skipped only when bit 0 is clear and all seven slots read same. That is
        // 2+16+128+1024+8192+65536+524288 = 599186 under the mask 0x92493.
        if ($composer.shouldExecute((0x92493 & edid) != 599186, edid & 1)) {
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current($composer);
            if (viewModelStoreOwner == null) {
                CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory viewModelFactory = EditorStyleLookup.viewModelFactory(viewModelStoreOwner, $composer);
            // Owners that provide default creation extras pass them to the view-model lookup.
            // Other owners use CreationExtras.Empty.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // The view model is resolved from its reflected type, with no key, using this owner,
            // factory and extras.
            FirstMessageTemplateViewModel2 firstMessageTemplateViewModel = (FirstMessageTemplateViewModel2) Preconditions.viewModel(ReflectionHolder.factory.typeOf(FirstMessageTemplateViewModel2.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, $composer);
            // The collected page state feeds both the remembered PageLogDependencies and
            // TemplateSheet.
            State changeIncomeUiState = CompositionLocals2.current($composer).collectState($composer);
            Object defaultTemplate2 = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // No key guards this remember, so PageLogDependencies is built once. It captures the
            // context, target, favorite flag, page state, listener and view model of the first
            // composition.
            if (defaultTemplate2 == empty) {
                PageLogDependencies created = new PageLogDependencies(context, target, favorite, ((ChangeIncomeUiState) changeIncomeUiState.getValue()).pageState, pageName, firstMessageTemplateViewModel);
                $composer.updateRememberedValue(created);
                defaultTemplate2 = created;
            }
            PageLogDependencies pageLogDependencies = (PageLogDependencies) defaultTemplate2;
            ChangeIncomeUiState changeIncomeUiState2 = (ChangeIncomeUiState) changeIncomeUiState.getValue();
            boolean invalid$iv = $composer.changedInstance(pageLogDependencies);
            Object it$iv = $composer.rememberedValue();
            // The onAction function reference is rebuilt only when a different PageLogDependencies
            // instance is remembered. Its name and JVM signature strings describe the referenced
            // method for Kotlin reflection.
            if (invalid$iv || it$iv == empty) {
                it$iv = new ReceiverDispatchLambda(1, pageLogDependencies, PageLogDependencies.class, "onAction",
                        "onAction(Ljp/co/lanvonix/cocotsure/feature/first/message/template/ui/bottomsheet/FirstMessageTemplateBottomSheetAction;)V",
                        0, 6);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 function1 = (Function1) (KFunction) it$iv;
            int shifted = edid >> 3;
            // defaultTemplate and target keep slots 1 and 2, and the constant 8 makes
            // TemplateSheet compare viewModel by instance. favorite and s shift down one slot to 3
            // and 4, and onDismissRequest shifts up one slot to 7 (0x380000 << 3 = 0x1c00000).
            // Slots 5 and 6 stay zero, so TemplateSheet compares changeIncomeUiState2 and
            // function1 itself.
            TemplateSheet(firstMessageTemplateViewModel, defaultTemplate, target, favorite, s, changeIncomeUiState2, function1, onDismissRequest, $composer,
                    edid & 0x70 | 8 | edid & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x1c00000 & edid << 3);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original arguments and index.
            endRestartGroup.updateScope(new ConfiguredLambda(context, defaultTemplate, target, pageName, favorite, s, onDismissRequest, index));
        }
    }

    public static final void TemplateBottomSheet(TemplateSheetState sheetState, TemplateMessageAction target, boolean favorite, SheetState sheetState2, ChangeIncomeUiState state, Function1 enabled, Function0 onDismissRequest, Composer jj, int index) {
        Composer $composer = (Composer) jj;
        $composer.startRestartGroup(-957219914);

        int edid;
        // Slots 0 to 6 follow parameter order: sheetState, target, favorite, sheetState2, state,
        // enabled and onDismissRequest.
        if ((index & 6) == 0) {
            edid = ($composer.changed(sheetState) ? 4 : 2) | index;
        } else {
            edid = index;
        }
        if ((index & 0x30) == 0) {
            edid |= $composer.changed(target.ordinal()) ? 32 : 16;
        }
        if ((index & 0x180) == 0) {
            edid |= $composer.changed(favorite) ? 256 : 128;
        }
        if ((index & 0xc00) == 0) {
            edid |= $composer.changed(sheetState2) ? 2048 : 1024;
        }
        if ((index & 0x6000) == 0) {
            edid |= $composer.changed(state) ? 16384 : 8192;
        }
        if ((0x30000 & index) == 0) {
            edid |= $composer.changedInstance(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & index) == 0) {
            edid |= $composer.changedInstance(onDismissRequest) ? 1048576 : 524288;
        }

        if ($composer.shouldExecute((0x92493 & edid) != 599186, edid & 1)) {
            // The page name comes from the current entry of state.pageState, converted by
            // LogUnitConverters, and the module is the template bottom sheet's.
            BottomSheetTrackingData trackingData = new BottomSheetTrackingData(
                    LogUnitConverters.toPageName(state.pageState.getCurrent()),
                    GTMModuleName.SelectTemplateMessageBottomSheet.INSTANCE,
                    null,
                    null,
                    124);
            // The referrer-log modifier becomes the scaffold's modifier argument.
            Modifier trackingModifier = PageLogUtils.sendReferrerLog(Modifier.Companion, state, trackingData);

            ComposableLambdaImpl composableLambda2;

            // When favorite is true, the scaffold gets null in this content position. Otherwise it
            // gets a lambda built from enabled, sheetState and target. Each branch opens a replace
            // group with its own key, so flipping favorite swaps the group instead of reusing its
            // contents.
            if (favorite) {
                $composer.startReplaceGroup(2045809562);
                $composer.endReplaceGroup();
                composableLambda2 = null;
            } else {
                $composer.startReplaceGroup(2045851505);
                composableLambda2 = ComposableLambdas.composableLambda(-208088472, true, new SwitchLambda7(enabled, sheetState, target, 0), $composer);
                $composer.endReplaceGroup();
            }
            // onDismissRequest's slot 6 (bits 19 to 21) shifts by 18 into slot 0. sheetState2's
            // slot 3 shifts by 3 into slot 2. This matches their positions in this call.
            MiscUtils4.ScaffoldWithInsets(
                    onDismissRequest,
                    trackingModifier,
                    sheetState2,
                    0.0f,
                    ComposableLambdas.composableLambda(1723138903, true, new DispatchingLambda3(9, enabled), $composer),
                    composableLambda2,
                    0.0f,
                    ComposableLambdas.composableLambda(1545919274, true, new ComposeContentLambda11(sheetState, enabled, favorite, 3), $composer),
                    $composer,
                    edid >> 18 & 0xe | 0xc06000 | edid >> 3 & 0x380,
                    72);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope it = $composer.endRestartGroup();
        if (it != null) {
            it.updateScope(new ConfiguredLambda(sheetState, target, favorite, sheetState2, state, enabled, onDismissRequest, index));
        }
    }

    public static final void TemplateFooter(int $changed, Composer jj, Modifier modifier, Function0 onRequestClick) {
        Composer $composer = (Composer) jj;
        $composer.startRestartGroup(-2024291788);
        // Slot 0 belongs to onRequestClick. ORing 0x30 fills both bits of slot 1, so modifier is
        // never compared. The check below (mask 0x13, target 18) may skip only when bit 0 is clear
        // and onRequestClick reads same.
        int $dirty = (($changed & 6) == 0 ? ($composer.changedInstance(onRequestClick) ? 4 : 2) | $changed : $changed) | 0x30;
        Modifier usedModifier;
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // The outer node is a top-start box whose own modifier is Modifier.Companion, not the
            // modifier argument.
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment2.topStart, false);
            int i3 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap parameters = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifier2 = ModifierUtils.resolveModifierScoped($composer, empty);
            ComposeNode.Constructor.getClass();
            Function0 type = ComposeUiNode.Companion.getConstructor();
            if ($composer.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(type);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set($composer, parameters, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set($composer, i3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.update($composer, ComposeNodeFns.SetEffect);
            NodeUpdater.set($composer, modifier2, ComposeUiNode.Companion.getSetModifier());
            Modifier modifier3 = SizeModifiers.fillMaxWidth(empty, 1.0f);
            // The click wrapper is rebuilt only when onRequestClick reads changed (slot value 4),
            // or on first composition.
            int invalid = ($dirty & 0xe) == 4 ? 1 : 0;
            Object v = $composer.rememberedValue();
            if (invalid != 0 || v == Composer.Companion.getEmpty()) {
                v = new ClickLambda(onRequestClick, 14);
                $composer.updateRememberedValue(v);
            }
            // The clickable modifier fills the full width and calls the remembered wrapper.
            Modifier clickableModifier = ClickModifiers.clickable(modifier3, false, null, (Function0) v, 15);
            GridAlignment centerStart = Alignment2.centerStart;
            ComposableLambdaImpl fadeIn = TransitionSpecs.fadeIn;
            ComposableLambdaImpl fadeOut = TransitionSpecs.fadeOut;
            ComposableLambdaImpl slideIn = TransitionSpecs.slideIn;
            usedModifier = empty;
            ItemLayouts.ActionButtonLayout(fadeIn, clickableModifier, 16.0f, 0.0f, false, centerStart, fadeOut, slideIn, $composer, 14377350, 8);
            // The divider gets 20 of horizontal padding and is aligned bottom-centre in the box.
            // It is emitted after the row, so it is drawn after it.
            Modifier div1 = ModifierUtils.paddingSymmetricWithDefaults(usedModifier, 20.0f, 0.0f, 2);
            GridAlignment bottomCenter = Alignment2.bottomCenter;
            HashUtils.Divider(PaddingModifiers.INSTANCE.align(div1, bottomCenter), $composer, 0);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // After a full run the restart lambda receives Modifier.Companion; after a skip it
            // receives the caller's modifier.
            endRestartGroup.updateScope(new TemplateFooterUpdate(onRequestClick, usedModifier, $changed, 3));
        }
    }

    public static final void TemplateItem(String template, boolean favorite, boolean isEnabled, Function0 onItemClick, Modifier modifier, boolean showItemBottomSpacer, boolean iconEnabled, Composer jj, int $changed, int defaultsChanged) {
        Composer $composer = (Composer) jj;
        $composer.startRestartGroup(-702639070);
        Applier applier = $composer.getApplier();
        // Slot 0 (template) is compared whatever the caller's bits say. Slots 1 to 3 are compared
        // only when the caller left them zero.
        int $dirty = ($composer.changed(template) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(favorite) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(isEnabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        // ORing 0x6000 fills slot 4, so modifier is never compared.
        int changedParameters = $dirty | 0x6000;
        // defaultsChanged bit 32 means showItemBottomSpacer was omitted: its slot is filled with
        // 0x30000, and the body sets it to false. Bit 64 does the same for iconEnabled, filling
        // 0x180000 and setting it to true.
        int spacerDefault = defaultsChanged & 32;
        int withSpacer;
        if (spacerDefault != 0) {
            withSpacer = $dirty | 0x36000;
        } else {
            withSpacer = changedParameters | ($composer.changed(showItemBottomSpacer) ? 131072 : 65536);
        }
        int i3 = defaultsChanged & 64;
        int i2;
        if (i3 != 0) {
            i2 = withSpacer | 0x180000;
        } else {
            i2 = withSpacer | ($composer.changed(iconEnabled) ? 1048576 : 524288);
        }
        Modifier usedModifier;
        if ($composer.shouldExecute((0x92493 & i2) != 599186, i2 & 1)) {
            if (spacerDefault != 0) {
                showItemBottomSpacer = false;
            }
            if (i3 != 0) {
                iconEnabled = true;
            }
            // The click wrapper is rebuilt only when slot 3 (onItemClick) reads 2048 (changed), or
            // on first composition.
            int invalid = (i2 & 0x1c00) == 2048 ? 1 : 0;
            Object v = $composer.rememberedValue();
            if (invalid != 0 || v == Composer.Companion.getEmpty()) {
                v = new ClickLambda(onItemClick, 13);
                $composer.updateRememberedValue(v);
            }
            Function0 onClick = (Function0) v;
            Modifier.Companion empty = Modifier.Companion;
            // The column is clickable across the full width with 20 of horizontal padding. The
            // modifier argument is not applied.
            Modifier modifier2 = ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(ClickModifiers.clickable(empty, false, null, null, onClick, 15), 1.0f), 20.0f, 0.0f, 2);
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(Arrangements.Top, Alignment2.start, $composer, 0);
            int n2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap parameters = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ModifierUtils.resolveModifierScoped($composer, modifier2);
            ComposeNode.Constructor.getClass();
            Function0 type = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl trailingIcon = null;
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(type);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set($composer, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocal = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set($composer, parameters, setCompositionLocal);
            Integer hash = n2;
            Function2 setHashCode = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set($composer, hash, setHashCode);
            Function1 setEffect = ComposeNodeFns.SetEffect;
            NodeUpdater.update($composer, setEffect);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set($composer, modifier3, setModifier);
            // Every row starts with a spacer of height 16 and ends with another after the text
            // row.
            Spacers.Spacer($composer, SizeModifiers.height(empty, 16.0f));
            // The bookmark icon and label row is composed only when isEnabled is true. Each branch
            // opens its own replace-group key.
            if (isEnabled) {
                $composer.startReplaceGroup(-996348643);
                Alignment.Vertical alignment = Alignment2.centerVertically;
                MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.Start, alignment, $composer, 0x30);
                int n3 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap parameters2 = $composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = ModifierUtils.resolveModifierScoped($composer, empty);
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(type);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, rowPolicy, setMeasurePolicy);
                NodeUpdater.set($composer, parameters2, setCompositionLocal);
                // This call sets the composite hash and runs SetEffect together, where the outer
                // node uses two separate setters.
                UpdaterCalls.setHashAndUpdate(n3, $composer, setHashCode, $composer, setEffect);
                NodeUpdater.set($composer, modifier4, setModifier);
                Painter painter = PainterResources.painterResource(R.drawable.ic_bookmark_fill_24, $composer);
                CompositionLocal colorSchemeKey = CompositionLocals.LocalContentColor;
                // The icon colour is the content colour of the scheme read from LocalContentColor.
                // The label uses that scheme's secondary content colour.
                long iconColor = ((ColorScheme) $composer.consume(colorSchemeKey)).getContentColor();
                IconKt.Icon(painter, null, SizeModifiers.size(empty, 16.0f), iconColor, $composer, 432, 0);
                Spacers.Spacer($composer, SizeModifiers.width(empty, 6.0f));
                String stringResource = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.first.message.template.R.string.first_message_template_dialog_favorite_label,
                        $composer);
                TextStyle textStyle = TextStyles.size14Secondary;
                TextKt.Text(stringResource, null, ((ColorScheme) $composer.consume(colorSchemeKey)).getSecondaryContentColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131066);
                CameraStateNames.VerticalSpacer($composer, true, empty, 12.0f, $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-995751862);
                $composer.endReplaceGroup();
            }
            GridAlignment centerStart = Alignment2.centerStart;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0f);
            // trailingIcon stays null unless iconEnabled is true; then it holds an icon lambda
            // driven by favorite.
            if (iconEnabled) {
                $composer.startReplaceGroup(-995140170);
                trailingIcon = ComposableLambdas.composableLambda(310755035, true, new FavoriteIconLambda(favorite, 5), $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-994683788);
                $composer.endReplaceGroup();
            }
            // The text lambda receives both template and favorite.
            ItemLayouts.ActionButtonLayout(ComposableLambdas.composableLambda(-710691693, true, new TemplateTextLambda(0, template, favorite), $composer), fullWidth, 0.0f, 0.0f, false, centerStart, null, trailingIcon, $composer, 200118, 80);
            Spacers.Spacer($composer, SizeModifiers.height(empty, 16.0f));
            // The divider is drawn only when showItemBottomSpacer is true. When the argument is
            // omitted it is false, so no divider is drawn.
            if (showItemBottomSpacer) {
                $composer.startReplaceGroup(-994587688);
                HashUtils.Divider(SizeModifiers.fillMaxWidth(empty, 1.0f), $composer, 6);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-994539638);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            usedModifier = empty;
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Both flag ints are passed back unchanged, so omitted parameters get their defaults
            // again on restart.
            endRestartGroup.updateScope(new TemplateItemUpdate(template, favorite, isEnabled, onItemClick, usedModifier, showItemBottomSpacer, iconEnabled, $changed, defaultsChanged));
        }
    }
}
