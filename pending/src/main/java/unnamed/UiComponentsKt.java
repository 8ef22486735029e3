/*
 * Four Compose UI pieces written directly against the Composer: a full-width clickable label, a
 * screen that collects view model state and hands it to InfoCard, the InfoCard scaffold itself,
 * and a title and subtitle row with a divider under it. Each opens a restart group and folds the
 * caller's changed flags with fresh comparisons into a dirty bit set. It skips the body when
 * shouldExecute allows, and at endRestartGroup registers an updater that can call the function
 * again with the same arguments. Nodes are created on first insertion and reused afterwards.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import android.content.Context;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public abstract class UiComponentsKt {

    public static final void ActionLabel(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1605211578);
        // Each parameter owns three bits, starting at bit 1. Here 4 or 2 says text is different or
        // the same, and 32 or 16 says the same for onClick. 384 fills both bits of the third slot,
        // so the modifier is never compared.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | 384;
        // With text and onClick unchanged, 2 | 16 | 384 masked by 147 gives 146 and the body is
        // skipped. A changed text gives 4 | 16 | 384, which masks to 144, so the body runs.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.boxAlignment, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.resolveModifierScoped(composerImpl, SizeModifiers.fillMaxWidth(SizeModifiers.height(emptyModifier, 32), 1.0f));
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when an applier is present; throw null raises a
            // NullPointerException if the reporting call returns.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused and only its properties are updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Function2 initCallback = vi3.h;
            ComposeSupport.rememberEffect(composerImpl, initCallback);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateIfChanged(composerImpl, materialized, setModifier);
            TextStyle style = SizeStyles.labelStyle;
            long color = ((ColorScheme) composerImpl.consume(CompositionLocals.localColors)).getActionColor();
            Modifier aligned = BoxScopeInstance.INSTANCE.align(emptyModifier, PreferencesSerializer.labelAlignment);
            // Bits 4 to 6 hold onClick's slot, and 32 there means it is different. The remembered
            // click wrapper is therefore rebuilt for a new lambda as well as on first composition.
            boolean clickChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged || remembered == ComposeMarkers.EMPTY) {
                remembered = new DeferredAction(onClick, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            // dirty & 14 hands text's own slot bits to Text as its first parameter's state. The
            // label is aligned inside the box and made clickable through the remembered wrapper.
            TextKt.Text(text, Logger2.clickable(aligned, false, null, (Function0) remembered, 15), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 14, 0, 131064);
            composerImpl.endNode();
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a restart; otherwise the updater lets
        // the runtime rerun this function with the same text, callback and modifier.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLabelUpdater(text, onClick, modifier, changed, 3));
        }
    }

    public static final void ScreenContent(UserMeViewModel3 viewModel, Function0 onBack, Function0 onFirstAction, Function0 onSecondAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1125787316);
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onFirstAction) ? 256 : 128) | (composerImpl.changedInstance(onSecondAction) ? 2048 : 1024);
        // 1171 keeps bit 0 and the low bit of each slot, so the body is skipped only when all four
        // slots report same, meaning dirty masks to 1170 = 2 + 16 + 128 + 1024.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            State uiState = RumUtilsKt.rememberLifecycleValue(viewModel.state, composerImpl, 8);
            Context context = (Context) composerImpl.consume(LocalContextKeys.localContext);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = (dirty & 14) == 4 || composerImpl.changedInstance(viewModel);
            boolean effectChanged = composerImpl.changedInstance(context) | viewModelChanged;
            Object remembered = composerImpl.rememberedValue();
            // The effect lambda is rebuilt on first composition and whenever either the context or
            // the view model instance changes.
            if (effectChanged || remembered == ComposeMarkers.EMPTY) {
                remembered = new ScreenContentEffect(viewModel, context, null);
                composerImpl.updateRememberedValue(remembered);
            }
            CompositeEncoderImpl.LaunchedEffect(composerImpl, unit, (Function2) remembered);
            // dirty & 8176 keeps bits 4 to 12, forwarding the three callbacks' slots unchanged
            // while leaving slot 0 empty, because the first argument here is the collected state
            // rather than the view model.
            InfoCard((InfoCardState) uiState.getValue(), onBack, onFirstAction, onSecondAction, composerImpl, dirty & 8176);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda5(viewModel, onBack, onFirstAction, onSecondAction, changed, 11));
        }
    }

    public static final void InfoCard(InfoCardState infoCardState, Function0 onBack, Function0 onFirstAction, Function0 onSecondAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-380958634);
        int dirty = changed | (composerImpl.changed(infoCardState) ? 4 : 2);
        // A callback is compared only when the caller left its slot at zero. ScreenContent fills
        // these three slots, so on that path only the card state on the line above is compared
        // afresh.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onFirstAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onSecondAction) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // The current value is read on this pass and given to the referrer log, while the
            // state object itself goes into the content lambda.
            State changeIncomeState = CompositionLocals2.current(composerImpl).collectAsState(composerImpl);
            LoggerState changeIncomeUiState = (LoggerState) changeIncomeState.getValue();
            // The top bar lambda closes over onBack, and the content lambda closes over the card
            // state, the collected state and both action callbacks. The modifier sends a referrer
            // log for the IncomeVerifyStatus page.
            ImageResources.Scaffold(PageLogUtils.sendReferrerLog(Modifier.Companion, changeIncomeUiState, new AnalyticsEvent(GTMPageName.IncomeVerifyStatus.INSTANCE, null, null, null, null)), ComposableLambdas.rememberComposableLambda(-262376174, true, new ClickLambda(onBack, 16), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(-689394585, true, new ComposeScreenLambda((Object) infoCardState, (Object) changeIncomeState, (Object) onFirstAction, (Object) onSecondAction, 9), composerImpl), composerImpl, 805306416, 508);
            IconHelper.StateOverlay(infoCardState.overlayState, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper2(infoCardState, onBack, onFirstAction, onSecondAction, changed, 16));
        }
    }

    public static final void TitleWithSubtitle(String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1993300031);
        Applier applier = composerImpl.getApplier();
        // Same slot layout as ActionLabel: title at 4/2, subtitle at 32/16, and 384 marking the
        // modifier without comparing it.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | 384;
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(AlignmentCompanion.columnArrangement, PreferencesSerializer.columnAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ModifierUtils.resolveModifierScoped(composerImpl, emptyModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            Function2 initCallback = vi3.h;
            ComposeSupport.rememberEffect(composerImpl, initCallback);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.updateIfChanged(composerImpl, materialized, setModifier);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierUtils.paddingSymmetric(SizeModifiers.heightIn(emptyModifier, 48.0f, 0.0f, 2), 16.0f, 12.0f), 1.0f);
            Alignment.Vertical rowAlignment = PreferencesSerializer.rowAlignment;
            MeasurePolicy rowPolicy = MeasurePolicies.remember(AlignmentCompanion.rowArrangement, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.resolveModifierScoped(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // This one helper call covers both the key hash update and the init callback, which
            // the column sets in two separate calls.
            StringUtils2.updateCompositeKeyHash(rowKeyHash, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, initCallback);
            ComposeSupport.updateIfChanged(composerImpl, rowMaterialized, setModifier);
            CompositionLocal localColors = CompositionLocals.localColors;
            TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(localColors)).getTitleColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, SizeStyles.titleStyle, composerImpl, dirty & 14, 0, 131066);
            // A weight of 1 with fill takes all leftover width, pushing the subtitle to the row's
            // end.
            ResultKt.Spacer(composerImpl, new LayoutWeightElement(1.0f, true));
            // (dirty >> 3) & 14 moves the subtitle's slot into the first-parameter position. A
            // changed subtitle sets 32, which becomes 4 after the shift, so Text sees it as
            // different.
            TextKt.Text(subtitle, null, ((ColorScheme) composerImpl.consume(localColors)).getSubtitleColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, SizeStyles.subtitleStyle, composerImpl, (dirty >> 3) & 14, 0, 131066);
            // Closes the row, so the divider below becomes a child of the column, placed under the
            // row.
            composerImpl.endNode();
            DividerKt.Divider(ModifierUtils.paddingEachWithDefaults(emptyModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, null, composerImpl, 6, 14);
            // Closes the column node opened first; the two endNode calls pair with the two
            // startReusableNode calls in reverse order.
            composerImpl.endNode();
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleUpdater(title, subtitle, modifier, changed, 0));
        }
    }
}
