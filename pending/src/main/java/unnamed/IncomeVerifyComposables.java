/*
 * Compose UI for an income verification screen and two clickable label rows.
 * IncomeVerifyTopSection remembers a coroutine scope and a back-click handler. It wraps them, with
 * the income state, a scroll state and the callbacks, into lambdas for
 * MiscUtils4.ScaffoldWithInsets, and attaches page logging to the modifier. CheckedLabel draws a
 * clickable row with a check icon and a label. SelectableLabel draws a bordered clickable box with
 * a label. Each function builds a change mask from its arguments, skips to the group end when
 * nothing changed, and finally hands its recompose scope a lambda built from the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class IncomeVerifyComposables {

    public static final void IncomeVerifyTopSection(ChangeIncomeState incomeState, Function0 onBack, Function1 onIncomeChange,
            Modifier modifier, ngj padding, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        // The fixed key opens a restart group that must be closed by endRestartGroup after either
        // branch.
        composerImpl.startRestartGroup(-1835679835);
        // The mask gives each parameter three bits. For incomeState, 4 means changed and 2 means
        // unchanged, and the caller's bits stay ORed in. onBack, in bits 4-6, is compared only
        // when the caller left those bits at 0.
        int dirty = (composerImpl.changed(incomeState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // onIncomeChange gets 256 or 128 in the same way. 0xc00 is ORed into the modifier's slot
        // without comparing modifier.
        int dirtyWithChange = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onIncomeChange) ? 256 : 128) : dirty) | 0xc00;
        int paddingBits;
        ngj contentPadding;
        // Bit 4 of defaults means padding was not supplied. Then its slot is marked 8192 without
        // comparing; otherwise it gets 16384 if padding changed and 8192 if not.
        if ((defaults & 0x10) == 0) {
            contentPadding = padding;
            if (composerImpl.changed(padding)) {
                paddingBits = 16384;
            } else {
                paddingBits = 8192;
            }
        } else {
            contentPadding = padding;
            paddingBits = 8192;
        }
        int dirtyAll = dirtyWithChange | paddingBits;
        Modifier resolvedModifier;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. The result is 9362 only
        // when every slot reads unchanged: 2 + 16 + 128 + 1024 (from 0xc00) + 8192 = 9362, and
        // then the body may be skipped.
        if (composerImpl.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            composerImpl.startDefaults();
            Modifier modifierCompanion = lle.a;
            // When the caller's bit 0 is set and the stored defaults are still valid, default
            // computation is skipped and the passed modifier is kept. The padding slot is cleared
            // if padding was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                dirtyAll = (defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
            } else {
                // Applies the default padding when none was passed
                if ((defaults & 0x10) != 0) {
                    // dle.f supplies the default padding, and the padding slot bits are cleared
                    // from the mask.
                    contentPadding = dle.f(6, 2, composerImpl);
                    dirtyAll &= ~0xe000;
                }
                resolvedModifier = modifierCompanion;
            }
            composerImpl.endDefaults();
            // The coroutine scope is created once with an empty context and kept in the slot
            // table, so later recompositions read back the same scope.
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // The back-click handler is stored only on the first pass. Because only the empty
            // sentinel is checked, later changes to contentPadding or onBack don't rebuild it.
            Object rememberedBack = composerImpl.rememberedValue();
            if (rememberedBack == empty) {
                rememberedBack = new BackClickLambda(coroutineScope, contentPadding, onBack, 0);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            Function0 onBackClick = (Function0) rememberedBack;
            // The value of this state is cast to ContentColors and given to sendPageLog.
            State pageState = z3o.M(composerImpl).h(composerImpl);
            zbc scrollState = acc.a(0, 3, composerImpl);
            // The final mask moves slots into the scaffold's order. dirtyAll >> 3 & 0xe moves
            // onBack's bits into the first slot. dirtyAll >> 6 & 0x380 moves padding's bits into
            // the third, so a changed padding (16384) becomes 256.
            MiscUtils4.ScaffoldWithInsets(onBack,
                    resolvedModifier.v(PageLogUtils.sendPageLog(modifierCompanion, (ContentColors) pageState.getValue(),
                    new BottomSheetTrackingData(GTMPageName.IncomeVerifyTop.INSTANCE, GTMModuleName.EditProfileIncome.INSTANCE, null,
                    null), PageLogTags.DEFAULT)), contentPadding, 0.0F, ComposableLambdas.rememberComposableLambda(-655995066, true, new ContentLambda3(onBackClick, 9), composerImpl), null, 0.0F,
                    ComposableLambdas.rememberComposableLambda(813580057, true, new ComposeScreenLambda(incomeState, scrollState, onIncomeChange, onBackClick, 2), composerImpl), composerImpl,
                    dirtyAll >> 3 & 0xe | 0xc06000 | dirtyAll >> 6 & 0x380, 104);
        } else {
            // When skipping, the passed modifier is kept so the restart lambda reuses it.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // endRestartGroup returns null when there is no scope to update. Otherwise the scope
        // receives a lambda holding the resolved modifier and padding, plus the original changed
        // and defaults values.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeSceneLambda(incomeState, onBack, onIncomeChange, resolvedModifier, contentPadding, changed, defaults));
        }
    }

    public static final void CheckedLabel(String label, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(975335918);
        // Label gives 4 when changed and 2 when not; onClick gives 32 or 16. Both are ORed with
        // the caller's bits without first checking them.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // (dirty & 0x13) is 18 when label reads 2, onClick reads 16 and bit 0 is clear. For
        // example, 2 | 16 = 18 lets the body be skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int labelBits = dirty & 0xe;
            int labelChanged = labelBits == 4 ? 1 : 0;
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The toggled flag is recreated as false whenever the label slot says changed (4), so
            // a new label starts untoggled; otherwise the stored state is reused.
            if (labelChanged != 0 || rememberedState == empty) {
                rememberedState = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState toggled = (MutableState) rememberedState;
            lle modifierCompanion = lle.a;
            // Full width, passed through iqj.f, then jvm.n with shape y9l.d.
            Modifier shapedModifier = jvm.n(iqj.f(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 56.0F, 0.0F, 2), y9l.d);
            ProvidableCompositionLocal colorsLocal = ual.a;
            // The background uses the x() colour of the provided j6l. jyl.l attaches onClick
            // together with an h5i.a value in that same colour, and fn5.C is applied with 20 and
            // 16.
            Modifier rowModifier = fn5.C(jyl.l(BackgroundModifiers.e(shapedModifier, ((j6l) composerImpl.consume(colorsLocal)).x(), BackgroundModifiers.d), false,
                    h5i.a(0.0F, 3, ((j6l) composerImpl.consume(colorsLocal)).x(), false), onClick, 7), 20.0F, 16.0F);
            // The measure policy xs.e is stored once and then read back on every pass.
            Object rememberedPolicy = composerImpl.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = xs.e;
                composerImpl.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier nodeModifier = fn5.z(composerImpl, rowModifier);
            wi3.T.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, nodeModifier, ComposeUiNode.Companion.getSetModifier());
            // Check icon painter, drawn at size 20 with tag "icon" and the l() colour.
            Painter icon = PainterResources.painterResource(R.drawable.ic_check_circle_fill_24, composerImpl);
            long iconTint = ((j6l) composerImpl.consume(colorsLocal)).l();
            k8a.a(icon, null, bkh.y(SizeModifiers.size(modifierCompanion, 20.0F), "icon"), iconTint, composerImpl, 432, 0);
            // Text style zal.y while toggled is true, zal.q otherwise.
            TextStyle textStyle = ((Boolean) toggled.getValue()).booleanValue() ? zal.y : zal.q;
            long textColor = ((j6l) composerImpl.consume(colorsLocal)).l();
            Modifier labelModifier = bkh.y(modifierCompanion, "label");
            // The toggle callback is rebuilt only when the toggled state object itself changes,
            // which happens when the label changes and the state is recreated.
            boolean stateChanged = composerImpl.changed(toggled);
            Object rememberedCallback = composerImpl.rememberedValue();
            if (stateChanged || rememberedCallback == empty) {
                rememberedCallback = new ToggleLambda(toggled, 14);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            // The label's change bits are forwarded in TextComposables.b's first slot so an unchanged label
            // can be skipped there.
            TextComposables.b(label, labelModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (Function1) rememberedCallback, textStyle, composerImpl, labelBits | 0x30, 0,
                    65528);
            // Closes the row node opened above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda carries the caller's changed value, not dirty, and uses variant
            // 2.
            recomposeScope.updateScope(new SwitchedContentLambda(label, onClick, changed, 2));
        }
    }

    /**
     * Same skip and toggle logic as CheckedLabel, but in a bordered box with no icon.
     */
    public static final void SelectableLabel(String label, Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2082726009);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int labelBits = dirty & 0xe;
            int labelChanged = labelBits == 4 ? 1 : 0;
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // As in CheckedLabel, a changed label resets the toggled flag to false.
            if (labelChanged != 0 || rememberedState == empty) {
                rememberedState = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState toggled = (MutableState) rememberedState;
            lle modifierCompanion = lle.a;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            a7i shape = y9l.d;
            Modifier shapedModifier = jvm.n(fullWidth, shape);
            ProvidableCompositionLocal colorsLocal = ual.a;
            // Background colour v(), a 1-wide border in colour o() with the same shape, then the
            // same jyl.l click handling and fn5.C with 20 and 16.
            Modifier boxModifier = fn5.C(jyl.l(cw1.i(BackgroundModifiers.e(shapedModifier, ((j6l) composerImpl.consume(colorsLocal)).v(), BackgroundModifiers.d), 1.0F, ((j6l) composerImpl.consume(colorsLocal)).o(), shape),
                    false, h5i.a(0.0F, 3, ((j6l) composerImpl.consume(colorsLocal)).x(), false), onClick, 7), 20.0F, 16.0F);
            // Box policy with alignment wq9.b; the text is placed with wq9.f through cq1.a.a.
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier nodeModifier = fn5.z(composerImpl, boxModifier);
            wi3.T.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, nodeModifier, ComposeUiNode.Companion.getSetModifier());
            // Same style switch as CheckedLabel; the text colour here comes from B().
            TextStyle textStyle = ((Boolean) toggled.getValue()).booleanValue() ? zal.y : zal.q;
            long textColor = ((j6l) composerImpl.consume(colorsLocal)).B();
            Alignment alignment = wq9.f;
            Modifier alignedModifier = cq1.a.a(modifierCompanion, alignment);
            boolean stateChanged = composerImpl.changed(toggled);
            Object rememberedCallback = composerImpl.rememberedValue();
            if (stateChanged || rememberedCallback == empty) {
                rememberedCallback = new ToggleLambda(toggled, 13);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            // Only labelBits are forwarded, without the 0x30 that CheckedLabel adds.
            TextComposables.b(label, alignedModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (Function1) rememberedCallback, textStyle, composerImpl, labelBits, 0, 65528);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Uses variant 1 of the same restart lambda class.
            recomposeScope.updateScope(new SwitchedContentLambda(label, onClick, changed, 1));
        }
    }
}
