/*
 * Draws the single-verification status screen with Jetpack Compose. VerificationContent collects
 * the view model's uiState flow and passes the current SingleVerificationUiState and three
 * callbacks to VerificationScaffold, which attaches a page-view event and fills a scaffold's
 * composable slots. VerificationCard draws one titled row with a divider, and ClickableLabel draws
 * link-coloured text that runs a callback when tapped. Each function packs per-argument change
 * bits into an int, skips its body when nothing changed, and registers a block that calls it again
 * with the same arguments on recomposition.
 */
package jp.co.lanvonix.cocotsure.feature.single.verification;

import unnamed.vi3;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.UpdaterCalls;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;

import unnamed.AlignmentCompanion;
import unnamed.AnalyticsEvent;
import unnamed.AnimationSpecs2;
import unnamed.BoxLayoutPolicy;
import unnamed.CardUpdateBlock;
import unnamed.LoggerState;
import unnamed.ClickableLabelBlock;
import unnamed.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeLambdaWrapper2;
import unnamed.ComposeMarkers;
import unnamed.ComposeNode;
import unnamed.ComposeNodeFns;
import unnamed.ComposeScreenLambda2;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import unnamed.CompositionLocals;
import unnamed.CompositionLocals2;
import unnamed.ContextScope;
import unnamed.DeferredAction;
import unnamed.DispatchingLambda5;
import unnamed.DividerComposables;
import unnamed.LayoutAlignments;
import unnamed.Logger2;
import unnamed.MeasurePolicies;
import androidx.compose.ui.Modifier;
import unnamed.ModifierUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PageLogUtils;
import androidx.compose.ui.Alignment;
import unnamed.RumUtilsKt;
import unnamed.ScaffoldHost;
import unnamed.SingleVerificationUiState;
import unnamed.SizeModifiers;
import unnamed.SpacerComposables;
import unnamed.StringResources;
import unnamed.StringUtils2;
import unnamed.TextComposables;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import unnamed.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import unnamed.VerificationContentLambda2;
import unnamed.VerificationStatusViewModel;

public abstract class VerificationScreensKt {

    /**
     * Shows string resource i as padded, link-coloured text whose tap runs function0. i2 holds the
     * caller's change bits, three per argument.
     */
    public static final void ClickableLabel(final int i, final Function0 function0, Composer composer, final int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-330430093);
        // Bits 1-3 describe i and bits 4-6 describe function0. A value of 4 or 32 means that
        // argument changed, and 2 or 16 means it did not. For example, with i2 = 0 and neither
        // argument changed, i3 = 2 | 16 = 18.
        int i3 = (composerImpl.changed(i) ? 4 : 2) | i2 | (composerImpl.changedInstance(function0) ? 32 : 16);
        // 19 keeps the force bit (1) and the two "unchanged" bits (2 and 16). Only 18 (both
        // arguments unchanged, no force) makes the first argument false, so the body is skipped
        // and skipToGroupEnd keeps the previous output. In the example, 18 & 19 == 18, so the body
        // is skipped.
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            String label = StringResources.getString(i, composerImpl);
            TextStyle textStyle = TextStyles.linkLabel;
            long color = ((ColorScheme) composerImpl.consume(CompositionLocals.colors)).linkText();
            Modifier modifierPaddingEachWithDefaults = ModifierUtils.paddingEachWithDefaults(Modifier.Companion, 18.0f, 0.0f, 0.0f, 0.0f, 14);
            // 112 isolates function0's bits. On 32, or when nothing has been remembered yet (EMPTY
            // on first composition), a new click action is built. Otherwise the stored one is
            // reused, so onClick keeps the same instance across recompositions.
            boolean changed = (i3 & 112) == 32;
            Object onClick = composerImpl.rememberedValue();
            if (changed || onClick == ComposeMarkers.EMPTY) {
                onClick = new DeferredAction(function0, 12);
                composerImpl.updateRememberedValue(onClick);
            }
            TextComposables.text(label, Logger2.clickable(modifierPaddingEachWithDefaults, false, null, (Function0) onClick, 15), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The block re-runs ClickableLabel with the same resource, callback and bits.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableLabelBlock(i, i2, 20, function0));
        }
    }

    /**
     * Draws one list row: resource i as the title, str as the value at the row's far end, then a
     * divider. The change bits come before the composer, but str still owns bits 4-6.
     */
    public static final void VerificationCard(final int i, final int i2, Composer composer, final String str) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-676282581);
        Applier applier = composerImpl.getApplier();
        int i3 = (composerImpl.changed(i) ? 4 : 2) | i2 | (composerImpl.changed(str) ? 32 : 16);
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // The column's layout node is built by hand below. The code creates or reuses the
            // node, then writes the measure policy, locals, key hash and modifier into it.
            MeasurePolicy measurePolicyResult = MeasurePolicies.column(AlignmentCompanion.columnArrangement, LayoutAlignments.columnAlignment, composerImpl, 0);
            int i4 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierResolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, modifierCompanion);
            ComposeNode.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted under an applier. Without one, invalidApplier is
            // called and the method never continues.
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // getInserting is true the first time this position is composed, so a node is created
            // from the ComposeUiNode constructor. On later passes useNode keeps the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, measurePolicyResult, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, Integer.valueOf(i4), setKeyHash);
            Function2 composeCallbackKey = vi3.h;
            UpdaterCalls.apply(composerImpl, composeCallbackKey);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, modifierResolveModifierScoped, setModifier);
            // The row is at least 48 tall, has 16 and 12 padding, and fills the full width.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierUtils.paddingSymmetric(SizeModifiers.heightIn(modifierCompanion, 48.0f, 0.0f, 2), 16.0f, 12.0f), 1.0f);
            Alignment.Vertical rememberModifier = LayoutAlignments.rowAlignment;
            MeasurePolicy rowPolicy = MeasurePolicies.row(AlignmentCompanion.rowArrangement, rememberModifier, composerImpl, 48);
            int i5 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierScoped2 = ModifierUtils.resolveModifierScoped(composerImpl, rowModifier);
            // The row repeats the column's create-or-reuse step with the same setters, so it
            // becomes the column's first child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, rowLocals, setLocals);
            StringUtils2.updateKeyHash(i5, composerImpl, setKeyHash, composerImpl, composeCallbackKey);
            UpdaterCalls.set(composerImpl, modifierResolveModifierScoped2, setModifier);
            String title = StringResources.getString(i, composerImpl);
            TextStyle textStyle = TextStyles.itemTitle;
            CompositionLocal compositionLocalKey = CompositionLocals.colors;
            long titleColor = ((ColorScheme) composerImpl.consume(compositionLocalKey)).primaryText();
            TextComposables.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            // A weight-1 spacer with fill set takes all free width. This pushes the value text to
            // the row's end whatever the title's length.
            SpacerComposables.spacer(composerImpl, new LayoutWeightElement(1.0f, true));
            // (i3 >> 3) & 14 moves str's bits into text's first-argument slot. For example, a
            // changed str (32) becomes 32 >> 3 = 4.
            TextComposables.text(str, null, ((ColorScheme) composerImpl.consume(compositionLocalKey)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.itemValue, composerImpl, (i3 >> 3) & 14, 0, 131066);
            // Closes the row, so the divider becomes the column's second child. Each endNode must
            // pair with one startReusableNode, or the node tree falls out of step.
            composerImpl.endNode();
            DividerComposables.divider(ModifierUtils.paddingEachWithDefaults(modifierCompanion, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, null, composerImpl, 6, 14);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardUpdateBlock(i, str, i2));
        }
    }

    /**
     * Collects uiState and forwards it with reordered callbacks: function03 becomes the scaffold's
     * first callback, function0 its second and function02 its third.
     */
    public static final void VerificationContent(final Function0 function0, final Function0 function02, final Function0 function03, final VerificationStatusViewModel verificationStatusViewModel, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1675011282);
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i | (composerImpl.changedInstance(function02) ? 32 : 16) | (composerImpl.changedInstance(function03) ? 256 : 128) | (composerImpl.changedInstance(verificationStatusViewModel) ? 2048 : 1024);
        // 1171 keeps bit 0 and the four "unchanged" bits. 1170 (2 | 16 | 128 | 1024) means no
        // argument changed.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Reading the value inside this group subscribes it, so each uiState emission
            // recomposes VerificationContent with the fresh state.
            SingleVerificationUiState state = (SingleVerificationUiState) RumUtilsKt.collectAsState(verificationStatusViewModel.uiState, composerImpl, 8).getValue();
            int i3 = i2 << 6;
            // Change bits move with the callbacks. function03 goes from third slot to second (256
            // >> 3 = 32), function0 from first to third (4 << 6 = 256), and function02 from second
            // to fourth (32 << 6 = 2048). The state's slot stays 0, so the scaffold checks it
            // itself.
            VerificationScaffold(state, function03, function0, function02, composerImpl, ((i2 >> 3) & 112) | (i3 & 896) | (i3 & 7168));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda5(function0, function02, function03, verificationStatusViewModel, i, 15));
        }
    }

    public static final void VerificationScaffold(final SingleVerificationUiState singleVerificationUiState, final Function0 function0, final Function0 function02, final Function0 function03, Composer composer, final int i) {
        Composer composerImpl;
        int i2;
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startRestartGroup(-1370630896);
        // Each slot is compared here only when the caller left its bits 0. Bits already supplied,
        // such as VerificationContent's callback bits, pass through unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl2.changed(singleVerificationUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.changedInstance(function03) ? 2048 : 1024;
        }
        if (composerImpl2.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // The same MutableState feeds the referrer log through its current value and is handed
            // to the content slot.
            MutableState contextScope = CompositionLocals2.current(composerImpl2).rememberState(composerImpl2);
            LoggerState changeIncomeUiState = (LoggerState) contextScope.getValue();
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(GTMPageName.SingleVerifyStatus.INSTANCE, null, null, null, null);
            // function03 fills the first composable slot. The content slot receives the state,
            // function0, the logger state and function02.
            ScaffoldHost.scaffold(PageLogUtils.sendReferrerLog(Modifier.Companion, changeIncomeUiState, analyticsEvent), ComposableLambdas.composableLambda(-1847051828, true, new VerificationContentLambda2(function03, 7), composerImpl2), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-2060469471, true, new ComposeScreenLambda2(singleVerificationUiState, function0, contextScope, function02), composerImpl2), composerImpl2, 805306416, 508);
            composerImpl = composerImpl2;
        } else {
            composerImpl = composerImpl2;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper2(singleVerificationUiState, function0, function02, function03, i, 17));
        }
    }
}
