/*
 * Composes the retire-alert screen. RetireAlertRoute resolves or reuses an ErrorAwareRepository,
 * launches an effect built from it, reads its AlertState from uiState and hands that state plus
 * five callbacks to AlertSheet, which places composable lambdas inside an ActionSheet.
 * AlertContent stacks AlertHeader, a RenewSection chosen by the PlanLimitState, and
 * AlertActionButtons, whose primary button is enabled from that state; RenewSection in turn uses
 * PlanLimitAlert, AlertMessage and RenewCheckbox. Each composable opens a restart group, folds
 * per-argument change bits into a mask, lets shouldExecute choose between running its body and
 * skipToGroupEnd, and ends by registering a rerun object built from the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.feature.retire.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public abstract class RetireAlertKt {
    /**
     * Lays out a full-width primary button wired to function0 and, 16 units below it, a secondary
     * button wired to function02. Both get the same TappleButtonStyle values and 8-unit horizontal
     * padding, and isEnabled is passed only to the primary button.
     */
    public static final void AlertActionButtons(final boolean isEnabled, final Function0<Unit> function0, final Function0<Unit> function02, Composer composer, final int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-342307021);
        // Each argument owns a three-bit slot in the mask. If the caller left that slot empty, the
        // Composer compares the value and sets the higher bit for changed or the lower bit for
        // same: isEnabled uses 32 or 16, function0 uses 256 or 128, and function02 uses 2048 or
        // 1024.
        if ((i & 48) == 0) {
            i2 = (composerImpl.changed(isEnabled) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 2048 : 1024;
        }
        // 1169 is 1024+128+16+1 and 1168 is 1024+128+16, so the condition is false only when all
        // three slots read "same" and bit 0 is clear.
        if (!composerImpl.shouldExecute((i2 & 1169) != 1168, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null);
            Modifier.Companion companion = Modifier.Companion;
            // ((i2 >> 6) & 14) shifts function0's slot from 128/256/512 down to 2/4/8, and ((i2 <<
            // 6) & 7168) lifts isEnabled's slot from 16/32/64 to 1024/2048/4096, so the button
            // receives each argument's change state in its own slot positions.
            TabStyles.PrimaryButton(function0, ModifierUtils.fillMaxWidth(ModifierUtils.paddingSymmetric(companion, 8.0f, 0.0f, 2), 1.0f), buttonStyle, isEnabled, false, null, DataStoreSpecs.primaryLabel, composerImpl, ((i2 >> 6) & 14) | 12582960 | ((i2 << 6) & 7168), 112);
            VerticalSpace(16.0f, composerImpl, 6);
            // ((i2 >> 9) & 14) shifts function02's slot from 1024/2048/4096 down to 2/4/8 for the
            // button's first argument.
            TabStyles.SecondaryButton(function02, ModifierUtils.fillMaxWidth(ModifierUtils.paddingSymmetric(companion, 8.0f, 0.0f, 2), 1.0f), TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null), false, null, DataStoreSpecs.secondaryLabel, composerImpl, ((i2 >> 9) & 14) | 1572912, 56);
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            // The ToggleUpdater carries the same arguments and the caller's original mask i, so a
            // later recomposition of this scope starts from the caller's flags, not from the
            // locally computed i2.
            t.updateScope(new ToggleUpdater(isEnabled, function0, function02, i, 4));
        }
    }

    public static final void AlertContent(final AlertState alertState, final Function0<Unit> function0, final Function0<Unit> function02, final Function0<Unit> function03, final Function0<Unit> function04, final Modifier modifier3, Composer composer, final int i) {
        boolean z = false;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1242522403);
        // Every slot is computed from the Composer regardless of i: alertState 4/2, function0
        // 32/16, function02 256/128, function03 2048/1024, function04 16384/8192, modifier3
        // 131072/65536.
        int i2 = i | (composerImpl.changed(alertState) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16)
                | (composerImpl.changedInstance(function02) ? 256 : 128) | (composerImpl.changedInstance(function03) ? 2048 : 1024)
                | (composerImpl.changedInstance(function04) ? 16384 : 8192) | (composerImpl.changed(modifier3) ? 131072 : 65536);
        // 74898 is the sum of all six "same" bits (2+16+128+1024+8192+65536), and 74899 adds bit
        // 0, so the body is skipped only when nothing changed and bit 0 is clear.
        if (!composerImpl.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The column's layout node is emitted by hand. It gets a column measure policy, the
            // current composition locals, the compound key hash and the materialized modifier, and
            // every child composed before endNode becomes part of it.
            MeasurePolicy k = MeasurePolicies.column(AlignmentCompanion.columnArrangement, Alignment2.columnAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap l = composerImpl.getCurrentCompositionLocalMap();
            Modifier z2 = ModifierUtils.materialize(composerImpl, modifier3);
            ComposeNodeCompanion.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be created, and the throw ensures execution never
            // continues past this branch.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            // While inserting, a fresh node comes from the ComposeUiNode constructor; on
            // recomposition the existing node is reused, and the set calls below update only what
            // changed.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, k, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, l, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.init(composerImpl, ColorsKt.applyUpdate);
            ComposeSupport.set(composerImpl, z2, ComposeUiNode.Companion.getSetModifier());
            AlertHeader(6, composerImpl);
            PlanLimitState planLimitState = alertState.planLimit;
            // NoLimit gets an empty replace group with its own key. Null, StandardLimit and
            // SimpleLimit get the spaced RenewSection, and any other subtype goes to
            // noWhenBranchMatched. A null planLimit still shows RenewSection, which then leaves
            // out PlanLimitAlert.
            if (planLimitState instanceof NoLimit) {
                composerImpl.startReplaceGroup(-1213101451);
                composerImpl.endReplaceGroup();
            } else {
                if (planLimitState != null && !(planLimitState instanceof StandardLimit) && !(planLimitState instanceof SimpleLimit)) {
                    CoroutineErrors.noWhenBranchMatched();
                    return;
                }
                composerImpl.startReplaceGroup(-1213394556);
                VerticalSpace(32.0f, composerImpl, 6);
                // (i2 & 7168) forwards function03's slot and (57344 & i2) forwards function04's
                // slot unchanged, because RenewSection keeps its third and fourth arguments at
                // those same bit positions (1024-4096 and 8192-32768).
                RenewSection(alertState.planLimit, alertState.renewChecked, function03, function04, composerImpl, (57344 & i2) | ((i2 & 7168) | 6));
                composerImpl.endReplaceGroup();
            }
            VerticalSpace(40.0f, composerImpl, 6);
            // The buttons are enabled when there is no plan limit or the renew checkbox is ticked.
            PlanLimitState planLimitState2 = alertState.planLimit;
            if (!(planLimitState2 instanceof NoLimit)) {
                if (planLimitState2 != null && !(planLimitState2 instanceof StandardLimit) && !(planLimitState2 instanceof SimpleLimit)) {
                    CoroutineErrors.noWhenBranchMatched();
                    return;
                }
                // For null, StandardLimit and SimpleLimit the flag copies renewChecked, so a
                // StandardLimit state with renewChecked false gives the primary button false.
                if (alertState.renewChecked) {
                    z = true;
                }
            } else {
                z = true;
            }
            // Shifting left by 3 moves function0's slot from 16/32/64 to 128/256/512 (mask 896)
            // and function02's slot from 128/256/512 to 1024/2048/4096 (mask 7168), which match
            // AlertActionButtons. The constant 6 has no bits inside 48, so AlertActionButtons
            // still compares isEnabled itself.
            int i3 = i2 << 3;
            AlertActionButtons(z, function0, function02, composerImpl, (i3 & 7168) | (6 | (i3 & 896)));
            // Closes the column opened above; AlertHeader, RenewSection, the spacers and the
            // buttons are all its children.
            composerImpl.endNode();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new AlertContentUpdate(alertState, function0, function02, function03, function04, modifier3, i, 17));
        }
    }

    /**
     * Takes no content arguments, so bit 0 of the mask i is the only input to shouldExecute. The
     * one call in this file passes 6, whose bit 0 is clear.
     */
    public static final void AlertHeader(final int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(985050382);
        int i2 = i & 1;
        if (!composerImpl.shouldExecute(i2 != 0, i2)) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Only the header text sits in this full-width, centered Box.
            Modifier d = ModifierUtils.fillMaxWidth(companion, 1.0f);
            MeasurePolicy b = BoxKt.maybeCachedBoxMeasurePolicy(Alignment2.center, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap l = composerImpl.getCurrentCompositionLocalMap();
            Modifier z2 = ModifierUtils.materialize(composerImpl, d);
            ComposeNodeCompanion.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, b, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, l, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.init(composerImpl, ColorsKt.applyUpdate);
            ComposeSupport.set(composerImpl, z2, ComposeUiNode.Companion.getSetModifier());
            String header = StringResources.stringResource(R.string.retire_alert_header, composerImpl);
            long color = ((ColorScheme) composerImpl.consume(darkColorScheme.localColors)).textPrimary();
            TextStyle headerStyle = SizeStyles.headerStyle;
            TextKt.Text(header, ModifierUtils.padding(companion, 24.0f), color, 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 0, 130040);
            // After the Box closes, the sub-headers, spacers and message are emitted into whatever
            // layout called AlertHeader, which in AlertContent is the column.
            composerImpl.endNode();
            SubHeader(StringResources.stringResource(R.string.retire_alert_sub_header1, composerImpl), composerImpl, 0);
            VerticalSpace(32.0f, composerImpl, 6);
            SubHeader(StringResources.stringResource(R.string.retire_alert_sub_header2, composerImpl), composerImpl, 0);
            VerticalSpace(16.0f, composerImpl, 6);
            // A default mask of 0 means the bodyAltStyle passed here is used instead of
            // AlertMessage's default style.
            AlertMessage(StringResources.stringResource(R.string.retire_alert_message2, composerImpl), SizeStyles.bodyAltStyle, composerImpl, 0, 0);
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ItemIndexProvider(i, 6));
        }
    }

    /**
     * Draws str in the theme's secondary text colour. i2 is a default mask: bit 2 means textStyle
     * was omitted and SizeStyles.bodyStyle replaces it.
     */
    public static final void AlertMessage(final String str, final TextStyle textStyle, Composer composer, final int i, final int i2) {
        int i4;
        TextStyle textStyle2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1062537018);
        int i3 = i | (composerImpl.changed(str) ? 4 : 2);
        // When the style was supplied, it is compared and its slot gets 32 or 16. When it was
        // omitted, the slot is forced to 16 ("same"), because the passed value is ignored.
        if ((i2 & 2) == 0) {
            textStyle2 = textStyle;
            if (composerImpl.changed(textStyle)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
        } else {
            textStyle2 = textStyle;
            i4 = 16;
        }
        int i5 = i3 | i4;
        // 19 is 16+2+1, so skipping needs both the str and textStyle slots to read "same" and bit
        // 0 to be clear.
        if (!composerImpl.shouldExecute((i5 & 19) != 18, i5 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of i set and defaults still valid, the defaults group is skipped, so
            // textStyle2 keeps the passed value and no default is reapplied.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // 112 covers textStyle's slot (16+32+64). It is cleared whenever the used
                    // style did not come from the caller, so no stale change bit is forwarded to
                    // Text.
                    i5 &= ~112;
                }
            } else if ((i2 & 2) != 0) {
                // Default style when none is passed.
                textStyle2 = SizeStyles.bodyStyle;
                i5 &= ~112;
            }
            composerImpl.endDefaults();
            // (i5 << 18) & 29360128 moves textStyle's slot from 16/32/64 to
            // 4194304/8388608/16777216. For example, a changed style (32) arrives at Text as
            // 8388608.
            TextKt.Text(str, null, ((ColorScheme) composerImpl.consume(darkColorScheme.localColors)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, i5 & 14, (i5 << 18) & 29360128, 131066);
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            // The rerun object captures textStyle2, the resolved style, rather than the original
            // argument.
            t.updateScope(new ScopeUpdateRecomposer(str, textStyle2, i, i2, 22));
        }
    }

    /**
     * Bit 64 of i2 means modifier was omitted, in which case it becomes Modifier.Companion.
     */
    public static final void AlertSheet(final AlertState alertState, final Function0<Unit> function0, final Function0<Unit> function02, final Function0<Unit> function03, final Function0<Unit> function04, final Function0<Unit> function05, Modifier modifier3, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier32;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1107411371);
        if ((i & 6) == 0) {
            // Bit 8 of i selects changedInstance over changed for alertState; either way the slot
            // becomes 4 or 2.
            i3 = (((i & 8) == 0 ? composerImpl.changed(alertState) : composerImpl.changedInstance(alertState)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(function03) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(function04) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composerImpl.changedInstance(function05) ? 131072 : 65536;
        }
        // An omitted modifier fills its slot with 1572864 so no comparison runs. Otherwise
        // modifier3 is compared (1048576 or 524288) unless the caller already set that slot.
        int i7 = i2 & 64;
        if (i7 != 0) {
            i3 |= 1572864;
            modifier32 = modifier3;
        } else if ((i & 1572864) == 0) {
            modifier32 = modifier3;
            i3 |= composerImpl.changed(modifier3) ? 1048576 : 524288;
        } else {
            modifier32 = modifier3;
        }
        // 599186 is the sum of the seven "same" bits and 599187 adds bit 0. An omitted modifier
        // contributes 1572864 & 599187 = 524288, which counts as "same".
        if (!composerImpl.shouldExecute((i3 & 599187) != 599186, i3 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only when the body runs. SheetUpdate receives i2
            // unchanged, so a rerun still sees bit 64 and substitutes again.
            if (i7 != 0) {
                modifier32 = Modifier.Companion;
            }
            // The modifier is extended with fillMaxSize and wrapped with insets padding. function0
            // goes into one composable lambda, and the content lambda captures the state and the
            // other four callbacks in the order function04, function02, function03, function05,
            // which differs from the parameter order.
            AppUtilities.ActionSheet(ComposeEffects.insetsPadding(modifier32.then(ModifierUtils.fillMaxSize)), ComposableLambdas.composableLambda(1007407471, true, new BoundFunction(function0, 23), composerImpl), null, null, null, 0, ((ColorScheme) composerImpl.consume(darkColorScheme.localColors)).background(), 0L, null, ComposableLambdas.composableLambda(1346705018, true, new ComposeLambdaContent2((Object) alertState, (Object) function04, (Object) function02, (Object) function03, (Object) function05, 2), composerImpl), composerImpl, 805306416, 444);
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new SheetUpdate(alertState, function0, function02, function03, function04, function05, modifier32, i, i2));
        }
    }

    /**
     * Builds a top app bar titled DataStoreSpecs.topBarTitle whose action slot is a composable
     * lambda wrapping function0.
     */
    public static final void DismissButton(final Function0<Unit> function0, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1099802283);
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        // With a single argument, the body is skipped only when function0's slot reads 2 ("same")
        // and bit 0 is clear.
        if (!composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableLambda m0 = ComposableLambdas.composableLambda(571971845, true, new BoundFunction(function0, 24), composerImpl);
            AppBars.topAppBar(DataStoreSpecs.topBarTitle, null, 0.0f, 0.0f, null, m0, null, composerImpl, 1572870, 190);
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new BoundFunction(i, 25, function0));
        }
    }

    /**
     * Shows a formatted plan-limit line in colour j and textStyle, choosing the string and limit
     * value by the state's subtype.
     */
    public static final void PlanLimitAlert(final PlanLimitState planLimitState, final long j, final TextStyle textStyle, Modifier modifier3, Composer composer, final int i) {
        int i2;
        Modifier modifier32;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(240331310);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(planLimitState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(j) ? 32 : 16;
        }
        // The modifier slot is set to 3072 without any comparison. Of that value, only 1024 falls
        // inside 1171 (1024+128+16+2+1), so the modifier always counts as unchanged.
        int i3 = ((i & 384) == 0 ? i2 | (composerImpl.changed(textStyle) ? 256 : 128) : i2) | 3072;
        if (!composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            composerImpl.skipToGroupEnd();
            modifier32 = modifier3;
        } else {
            // The modifier always falls back to the default one here.
            boolean z = planLimitState instanceof NoLimit;
            Modifier.Companion companion = Modifier.Companion;
            // NoLimit draws nothing but still opens its own replace group, so changing subtype
            // swaps groups instead of mixing their contents.
            if (z) {
                composerImpl.startReplaceGroup(-107726);
                composerImpl.endReplaceGroup();
            } else if (planLimitState instanceof StandardLimit) {
                composerImpl.startReplaceGroup(-969833942);
                TextKt.Text(StringResources.formattedStringResource(R.string.retire_alert_standard_plan_limit, new Object[]{((StandardLimit) planLimitState).limit}, composerImpl), companion, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
                composerImpl.endReplaceGroup();
            } else {
                // A null planLimitState also ends up here, since instanceof is false for null;
                // RenewSection calls this only after a null check.
                if (!(planLimitState instanceof SimpleLimit)) {
                    throw ComposeErrors.noWhenBranch(composerImpl, -969835347, false);
                }
                composerImpl.startReplaceGroup(-969828376);
                TextKt.Text(StringResources.formattedStringResource(R.string.retire_alert_simple_plan_limit, new Object[]{((SimpleLimit) planLimitState).limit}, composerImpl), companion, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
                composerImpl.endReplaceGroup();
            }
            // The default modifier is what the rerun object receives after the body runs; after a
            // skip it receives the original argument.
            modifier32 = companion;
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new PlanLimitAlertUpdate(planLimitState, j, textStyle, modifier32, i));
        }
    }

    /**
     * Builds a full-width clickable row, spaced 8 units apart, that calls function0 when tapped.
     * It holds a 24-unit CheckIcon and the checkbox label, which is in primary text colour when
     * isEnabled is true and secondary otherwise.
     */
    public static final void RenewCheckbox(final boolean isEnabled, final Function0<Unit> function0, Composer composer, final int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2127859994);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(isEnabled) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if (!composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = ClickModifiers.clickable(ModifierUtils.fillMaxWidth(companion, 1.0f), false, null, null, function0, 15);
            Alignment.Vertical alignment = Alignment2.centerVertically;
            MeasurePolicy m = MeasurePolicies.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(8)), alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap l = composerImpl.getCurrentCompositionLocalMap();
            Modifier z2 = ModifierUtils.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, m, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, l, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.init(composerImpl, ColorsKt.applyUpdate);
            ComposeSupport.set(composerImpl, z2, ComposeUiNode.Companion.getSetModifier());
            // (i2 & 14) forwards isEnabled's slot to CheckIcon's first argument.
            CommonHelpers2.CheckIcon(isEnabled, ModifierUtils.size(companion, 24.0f), composerImpl, (i2 & 14) | 48, 0);
            long textColor;
            // Each colour branch opens its own replace group, and the single endReplaceGroup below
            // closes whichever one was opened.
            if (isEnabled) {
                composerImpl.startReplaceGroup(1900950556);
                textColor = ((ColorScheme) composerImpl.consume(darkColorScheme.localColors)).textPrimary();
            } else {
                composerImpl.startReplaceGroup(1900951928);
                textColor = ((ColorScheme) composerImpl.consume(darkColorScheme.localColors)).textSecondary();
            }
            composerImpl.endReplaceGroup();
            TextKt.Text(StringResources.stringResource(R.string.retire_alert_checkbox, composerImpl), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, SizeStyles.labelStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new RenewCheckboxUpdate(isEnabled, function0, i, 3));
        }
    }

    /**
     * Composes the third sub-header, the plan-limit note when the state is non-null, two messages
     * in the default style, a tappable help line and the renew checkbox. planLimitState's slot
     * starts at bit 4 (32 or 16).
     */
    public static final void RenewSection(final PlanLimitState planLimitState, final boolean z, final Function0<Unit> function0, final Function0<Unit> function02, Composer composer, final int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1655963116);
        if ((i & 48) == 0) {
            i2 = (composerImpl.changed(planLimitState) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        // 9360 is 16+128+1024+8192, one "same" bit per argument, and 9361 adds bit 0.
        if (!composerImpl.shouldExecute((i2 & 9361) != 9360, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            SubHeader(StringResources.stringResource(R.string.retire_alert_sub_header3, composerImpl), composerImpl, 0);
            VerticalSpace(16.0f, composerImpl, 6);
            if (planLimitState == null) {
                composerImpl.startReplaceGroup(-802490673);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2052323186);
                // (i2 >> 3) & 14 moves planLimitState's slot from 16/32/64 to 2/4/8,
                // PlanLimitAlert's first slot.
                PlanLimitAlert(planLimitState, ((ColorScheme) composerImpl.consume(darkColorScheme.localColors)).textEmphasis(), SizeStyles.noteStyle, null, composerImpl, (i2 >> 3) & 14);
                composerImpl.endReplaceGroup();
            }
            VerticalSpace(12.0f, composerImpl, 6);
            // Passing null with default mask 2 makes AlertMessage use SizeStyles.bodyStyle.
            AlertMessage(StringResources.stringResource(R.string.retire_alert_message3, composerImpl), null, composerImpl, 0, 2);
            VerticalSpace(16.0f, composerImpl, 6);
            String helpText = StringResources.stringResource(R.string.retire_alert_subscription_help, composerImpl);
            long helpColor = ((ColorScheme) composerImpl.consume(darkColorScheme.localColors)).textPrimary();
            TextStyle helpStyle = SizeStyles.bodyStyle;
            // Only this help text is clickable; tapping it runs function02.
            TextKt.Text(helpText, Logger2.onClick(Modifier.Companion, false, null, function02, 15), helpColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, helpStyle, composerImpl, 0, 0, 131064);
            VerticalSpace(16.0f, composerImpl, 6);
            AlertMessage(StringResources.stringResource(R.string.retire_alert_message4, composerImpl), null, composerImpl, 0, 2);
            VerticalSpace(32.0f, composerImpl, 6);
            // (i2 >> 6) & 126 moves z's slot from 128/256/512 to 2/4/8 and function0's slot from
            // 1024/2048/4096 to 16/32/64, the two slots RenewCheckbox reads.
            RenewCheckbox(z, function0, composerImpl, (i2 >> 6) & 126);
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new RenewSectionUpdate(planLimitState, z, function0, function02, i));
        }
    }

    /**
     * The screen's entry point. It resolves the repository, starts an effect, observes uiState and
     * forwards everything to AlertSheet with a modifier built around a remembered callback.
     */
    public static final void RetireAlertRoute(final Function0<Unit> function0, final Function0<Unit> function02, final Function0<Unit> function03, Function0<Unit> function04, ErrorAwareRepository repository, Composer composer, final int i) {
        ErrorAwareRepository errorAwareRepository;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-709975520);
        // The repository slot is always set to 8192 instead of being compared. 9362
        // (16+2+128+1024+8192) is therefore reached when the four callbacks read "same" and bit 0
        // is clear.
        int i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(function02) ? 32 : 16)
                | (composerImpl.changedInstance(function03) ? 256 : 128) | (composerImpl.changedInstance(function04) ? 2048 : 1024) | 8192;
        if (!composerImpl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            composerImpl.skipToGroupEnd();
            errorAwareRepository = repository;
        } else {
            composerImpl.startDefaults();
            int i3;
            // With bit 0 of i set and defaults still valid, the passed repository is kept.
            // Otherwise one is resolved from the current ViewModelStoreOwner, and a missing owner
            // fails with the message below.
            if (((i & 1) != 0) && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i3 = i2 & -57345;
                errorAwareRepository = repository;
            } else {
                ViewModelStoreOwner viewModelOwner = ViewModelOwners.current(composerImpl);
                if (viewModelOwner == null) {
                    StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = StoreOwnerDefaults.defaultExtras(viewModelOwner);
                errorAwareRepository = (ErrorAwareRepository) ViewModelResolver.resolveViewModel(ReflectionHolder.factory.getOrCreateKotlinClass(ErrorAwareRepository.class), viewModelOwner, null, null, extras, composerImpl);
                // -57345 equals ~57344, so the repository's slot (8192-32768) is cleared in both
                // branches.
                i3 = i2 & -57345;
            }
            composerImpl.endDefaults();
            Unit unit = Unit.INSTANCE;
            // The effect block is rebuilt only when the repository instance changes or nothing has
            // been remembered yet; it is launched with Unit as its key.
            boolean zH = composerImpl.changedInstance(errorAwareRepository);
            Object objO = composerImpl.rememberedValue();
            Object emptyMarker = ComposeMarkers.EMPTY;
            if (zH || objO == emptyMarker) {
                objO = new RecordTimestampContinuation(errorAwareRepository, null);
                composerImpl.updateRememberedValue(objO);
            }
            Effects.launchedEffect(composerImpl, unit, (Function2) objO);
            AlertState alertState = (AlertState) androidx.compose.runtime.e.b(errorAwareRepository.uiState, composerImpl, 8).getValue();
            boolean zH2 = composerImpl.changedInstance(errorAwareRepository);
            Object objO2 = composerImpl.rememberedValue();
            // The bound reference to onRenewCheckBoxClick is remembered per repository instance,
            // so AlertSheet's changedInstance check sees the same object across recompositions.
            if (zH2 || objO2 == emptyMarker) {
                BoundFunctionRef functionRef = new BoundFunctionRef(0, errorAwareRepository, ErrorAwareRepository.class, "onRenewCheckBoxClick", "onRenewCheckBoxClick()V", 0, 12);
                composerImpl.updateRememberedValue(functionRef);
                objO2 = functionRef;
            }
            KFunction functionHandle = (KFunction) objO2;
            Object obj = composerImpl.rememberedValue();
            // No key is checked here, so the CaseDispatchFunction2 is created once and reused for
            // as long as this call site stays in the composition.
            if (obj == emptyMarker) {
                obj = new CaseDispatchFunction2(1);
                composerImpl.updateRememberedValue(obj);
            }
            Function1 function1 = (Function1) obj;
            Modifier modifierWrapWithCallback = ModifierUtils2.wrapWithCallback(Modifier.Companion, false, function1);
            // Arguments are reordered: AlertSheet's function02 is function04, function03 is the
            // checkbox reference, function04 is function03, and function05 is function02. The
            // shifts move the slots to match, e.g. ((i3 << 12) & 458752) lifts function02's
            // 16/32/64 to 65536/131072/262144. The checkbox and modifier slots stay empty, so
            // AlertSheet compares them itself.
            AlertSheet(alertState, function0, function04, (Function0) functionHandle, function03, function02, modifierWrapWithCallback, composerImpl, ((i3 << 12) & 458752) | (((i3 << 3) & 112) | ((i3 >> 3) & 896) | ((i3 << 6) & 57344)), 0);
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            // The rerun object receives errorAwareRepository, which after a body run is the
            // resolved repository, not the original argument.
            t.updateScope(new SwitchingFunction2(function0, function02, function03, (Object) function04, (Object) errorAwareRepository, i, 7));
        }
    }

    /**
     * Draws str in the theme's emphasis colour using SizeStyles.subHeaderStyle; only str's slot (4
     * or 2) decides skipping.
     */
    public static final void SubHeader(final String str, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(449795932);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2);
        if (!composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text(str, null, ((ColorScheme) composerImpl.consume(darkColorScheme.localColors)).textEmphasis(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, SizeStyles.subHeaderStyle, composerImpl, i2 & 14, 0, 131066);
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ActionFunction22(str, i, 14));
        }
    }

    /**
     * f is never compared. Every call in this file passes 6, and (6 & 3) == 2, so the height
     * always reads as unchanged and skipping is left to shouldExecute.
     */
    public static final void VerticalSpace(final float f, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-689622266);
        if (!composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            Spacers.Spacer(composerImpl, ModifierUtils.height(Modifier.Companion, f));
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new FloatUpdater(i, f, 2));
        }
    }
}
