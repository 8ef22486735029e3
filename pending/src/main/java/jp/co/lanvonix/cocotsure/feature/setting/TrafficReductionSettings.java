/*
 * Renders the traffic reduction setting as a sheet holding three selectable rows, OFF, ON and
 * AUTO, written against Jetpack Compose's low-level composer calls. TrafficReductionSheet
 * remembers a sheet state and a coroutine scope, builds a cached callback from them and function0,
 * and hands it with the state and function1 to the sheet's content lambda. TrafficReductionOptions
 * lays out a full-width column and calls TrafficReductionOption once per mode, marking the row
 * whose mode equals trafficState.mode. Each function records which arguments changed in a bit
 * mask, skips its body when none did, and registers a restart lambda so it can be recomposed by
 * itself.
 */
package jp.co.lanvonix.cocotsure.feature.setting;

import unnamed.IconKt;
import unnamed.ClickModifiers;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.TextComposables;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.Alignments;
import unnamed.ColorScheme;
import unnamed.SpacerHelper;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambdas;
import unnamed.ComposableRestartLambda;
import unnamed.ComposeContentLambda;
import unnamed.ComposeErrors;
import unnamed.ComposeSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import unnamed.CompositionLocals;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import unnamed.LaunchTask;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.MeasurePolicies;
import unnamed.ModifierUtils;
import unnamed.NodeUpdaters;
import unnamed.OptionClickHandler;
import unnamed.OptionRestartLambda;
import unnamed.PainterResources;
import unnamed.Spacers;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.MiscUtils4;
import androidx.compose.material3.SheetState;
import unnamed.SheetStates;
import unnamed.SizeModifiers;
import unnamed.StringResources;
import unnamed.TextStyles;
import unnamed.TrafficOptionAction;
import unnamed.TrafficOptionsScope;
import unnamed.TrafficState;
import androidx.compose.ui.Alignment;

import unnamed.CompositeEncoderImpl;
/**
 * Holds static composables only; no state lives on the class, all of it sits in the composer's
 * remembered slots.
 */
public abstract class TrafficReductionSettings {
    /**
     * function0 goes to the scaffold as its first argument unchanged, and to the content only
     * wrapped in a LaunchTask; function1 reaches the content as is. Caller change bits in i are
     * merged straight into dirty.
     */
    public static final void TrafficReductionSheet(final TrafficState trafficState, final Function0 function0, final Function1 function1, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1081579786);
        // Each tracked argument gets a three-bit slot: 4, 32 and 256 mean changed, 2, 16 and 128
        // mean unchanged, for trafficState, function0 and function1 in that order.
        int dirty = i | (composerImpl.changed(trafficState) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        // 147 masks bit 1 plus the three unchanged bits. With i = 0 and nothing changed, dirty is
        // 2|16|128 = 146, so the body is skipped; a changed argument sets 4, 32 or 256 instead,
        // the masked value drops below 146, and the body runs.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Remembered by the composer, so the same sheet state survives recomposition.
            SheetState sheetState = SheetStates.rememberSheetState(0, 3, composerImpl);
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created on first composition at this slot and reused on every later
            // pass.
            if (rememberedScope == empty) {
                rememberedScope = CompositeEncoderImpl.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // (dirty & 112) == 32 holds exactly when function0's slot says changed. The cached
            // callback is rebuilt then, or when the scope or sheet state instance differs;
            // otherwise it keeps its identity, so downstream changedInstance checks stay quiet.
            boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState) | ((dirty & 112) == 32);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (invalid || rememberedDismiss == empty) {
                rememberedDismiss = new LaunchTask(coroutineScope, sheetState, function0, 14);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            Function0 function02 = (Function0) rememberedDismiss;
            // The content receives the wrapped callback function02, not function0 itself.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-867740414, true, new ComposeContentLambda(trafficState, function02, function1, 5), composerImpl);
            // (dirty >> 3) & 14 moves function0's slot down to the first-argument slot: changed 32
            // >> 3 = 4, unchanged 16 >> 3 = 2.
            MiscUtils4.ScaffoldWithInsets(function0, null, sheetState, 0.0f, SettingComposableSingletons.topBarLambda, null, 0.0f, content, composerImpl, (dirty >> 3) & 14 | 0xc06000, 106);
        } else {
            // Nothing changed, so the output already recorded for this group is kept.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup yields null when there is nothing to restart; otherwise the lambda calls
        // this function again with the same arguments and the original flags i.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestartLambda(trafficState, function0, function1, i, 20));
        }
    }

    /**
     * Unlike the sheet, change bits for function0 and function1 are computed only when the caller
     * left their slots in i at zero, so bits passed in take precedence; trafficState is always
     * compared.
     */
    public static final void TrafficReductionOptions(final TrafficState trafficState, final Function0 function0, final Function1 function1, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1179364441);
        int dirty = (composerImpl.changed(trafficState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The column fills the width and stacks its rows from the top, aligned to the start.
            Modifier modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composerImpl, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier there is no tree to emit into, so composition stops here with an
            // exception.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the column node and apply its layout properties.
            composerImpl.startReusableNode();
            // First composition creates the node; recomposition reuses the existing one and only
            // updates it through the setters below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.init(composerImpl, NodeUpdaters.attach);
            ComposeSupport.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String offLabel = StringResources.stringResource(R.string.setting_traffic_reduction_off, composerImpl);
            // Read once and compared three times; a mode equal to none of OFF, ON and AUTO, null
            // included, leaves every row unselected.
            TrafficReduction trafficReduction = trafficState.mode;
            boolean z = trafficReduction == TrafficReduction.OFF;
            // 896 and 112 isolate function1's and function0's slots; 256 and 32 mean changed.
            int selectBits = dirty & 896;
            int dismissBits = dirty & 112;
            boolean z2 = (selectBits == 256) | (dismissBits == 32);
            // Each of the three rememberedValue calls reads the next slot in sequence, so the OFF,
            // ON and AUTO actions must keep this order; reordering them or adding a remembered
            // value between them would give a row another row's cached action.
            Object offAction = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (z2 || offAction == empty) {
                // Built from both callbacks and the tag 1; ON and AUTO use 2 and 3, and the tag is
                // all that tells the three actions apart here.
                offAction = new TrafficOptionAction(function1, function0, 1);
                composerImpl.updateRememberedValue(offAction);
            }
            // The leading 0 passes no caller change bits, so TrafficReductionOption compares every
            // argument itself.
            TrafficReductionOption(0, composerImpl, offLabel, (Function0) offAction, z);
            String onLabel = StringResources.stringResource(R.string.setting_traffic_reduction_on, composerImpl);
            boolean z3 = trafficReduction == TrafficReduction.ON;
            boolean z4 = (selectBits == 256) | (dismissBits == 32);
            Object onAction = composerImpl.rememberedValue();
            if (z4 || onAction == empty) {
                onAction = new TrafficOptionAction(function1, function0, 2);
                composerImpl.updateRememberedValue(onAction);
            }
            TrafficReductionOption(0, composerImpl, onLabel, (Function0) onAction, z3);
            String autoLabel = StringResources.stringResource(R.string.setting_traffic_reduction_auto, composerImpl);
            boolean z5 = trafficReduction == TrafficReduction.AUTO;
            boolean z6 = (dismissBits == 32) | (selectBits == 256);
            Object autoAction = composerImpl.rememberedValue();
            if (z6 || autoAction == empty) {
                autoAction = new TrafficOptionAction(function1, function0, 3);
                composerImpl.updateRememberedValue(autoAction);
            }
            TrafficReductionOption(0, composerImpl, autoLabel, (Function0) autoAction, z5);
            // Last step of the executed branch, given a 16.0f gap; no endNode call appears in this
            // method, so the column opened by startReusableNode is left to this call, and all
            // three rows must be emitted before it.
            SpacerHelper.spaceAndEndGroup(emptyModifier, 16.0f, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the original i, not dirty, so a restart recomputes the change bits.
            scope.updateScope(new TrafficOptionsScope(i, 2, trafficState, function0, function1));
        }
    }

    /**
     * Draws one clickable row 48.0f tall: the label str, a weighted spacer, and a 24.0f check
     * icon, filled when z is true and blank otherwise. The change slots are str, z, function0 in
     * that order, which differs from the parameter order.
     */
    public static final void TrafficReductionOption(int i, Composer composer, final String str, final Function0 function0, final boolean z) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-31373969);
        int dirty = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // 896 covers function0's slot; the click wrapper is rebuilt when that slot reads
            // changed (256) or on first composition.
            boolean z2 = (dirty & 896) == 256;
            Object rememberedClick = composerImpl.rememberedValue();
            if (z2 || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new OptionClickHandler(function0, 2);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 function02 = (Function0) rememberedClick;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Modifier order matters: clickable is applied first, so the click area covers the
            // 48.0f height and the 16.0f and 4.0f padding.
            Modifier modifier = ModifierUtils.padding(SizeModifiers.height(ClickModifiers.clickable(emptyModifier, false, null, function02, 15), 48.0f), 16.0f, 4.0f);
            Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            // Children are packed from the start and centred vertically.
            MeasurePolicy measurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composerImpl, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the row node and apply its layout properties.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.init(composerImpl, NodeUpdaters.attach);
            ComposeSupport.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            CompositionLocal colorSchemeLocal = CompositionLocals.colorScheme;
            // dirty & 14 forwards str's slot so the text can reuse the label's change state
            // instead of comparing it again.
            TextComposables.text(str, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).textColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composerImpl, dirty & 14, 0, 131066);
            // Weight 1.0f with fill true takes all leftover width, pushing the icon to the row's
            // end.
            Spacers.spacer(composerImpl, new LayoutWeightElement(1.0f, true));
            // The branches sit in replace groups with different keys, so toggling z swaps the icon
            // group instead of updating it in place; z = true draws the filled icon in
            // checkedColor, z = false the blank one in uncheckedColor.
            if (z) {
                composerImpl.startReplaceGroup(-747729811);
                Modifier iconModifier = SizeModifiers.size(emptyModifier, 24.0f);
                IconKt.icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_fill_24, composerImpl), null, iconModifier, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).checkedColor(), composerImpl, 432, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-747517585);
                Modifier iconModifier = SizeModifiers.size(emptyModifier, 24.0f);
                IconKt.icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_check_circle_blank_24, composerImpl), null, iconModifier, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).uncheckedColor(), composerImpl, 432, 0);
                composerImpl.endReplaceGroup();
            }
            // Closes the row node opened by startReusableNode; it must follow every child emitted
            // above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionRestartLambda(str, z, function0, i, 3));
        }
    }
}
