/*
 * Compose UI for a prompt that offers the standard plan. StandardPlanPrompt draws the body only
 * when z is true. The body is a full-width column: a 64 spacer, a 32 icon, a title, a description,
 * and a full-width primary button. The button runs function0 and logs the click with the page
 * name, a module name and j as a string. Both functions record change bits for their parameters,
 * so a recomposition can skip unchanged input. Both end by registering a restart object that
 * rebuilds the call with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnitConverters;

import kotlin.jvm.functions.Function0;

public abstract class SuperLikeStandardPlanPromptKt {
    /**
     * Each parameter has a three-bit slot in i and flags. For j, 4 means changed and 2 means
     * unchanged; z uses 32 and 16, loggerState 256 and 128, and function0 2048 and 1024. A slot
     * the caller already filled is not checked again.
     */
    public static final void StandardPlanPrompt(long j, boolean z, LoggerState loggerState, Function0 function0, Composer composer, int i) {
        int flags;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1368603279);
        if ((i & 6) == 0) {
            flags = i | (composerImpl.changed(j) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.changed(loggerState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        // 1171 masks the low "unchanged" bit of each of the four slots plus bit 0, and 1170 is
        // 2+16+128+1024. Skipping is therefore possible only when all four parameters report
        // unchanged and bit 0 is clear.
        if (!composerImpl.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            composerImpl.skipToGroupEnd();
        } else if (z) {
            // The flags are re-packed for the body's parameter order. j stays in slot 0 (mask 14)
            // and loggerState stays in slot 2 (mask 896). function0 moves from slot 3 to slot 1:
            // shifting right by 6 maps 1024 to 16 and 2048 to 32.
            StandardPlanPromptBody(j, function0, loggerState, null, composerImpl, (flags & 14) | (flags & 896) | ((flags >> 6) & 112));
        } else {
            // With z false nothing is drawn. The early return keeps endRestartGroup to one call
            // for this startRestartGroup.
            ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
            if (observerHolder != null) {
                observerHolder.updateScope(new StandardPlanPromptRestart(j, z, loggerState, function0, i, 0));
            }
            return;
        }
        ScopeUpdateScope restartHolder = composerImpl.endRestartGroup();
        if (restartHolder == null) {
            return;
        }
        // Both restart objects receive the caller's original i, not the computed flags.
        restartHolder.updateScope(new StandardPlanPromptRestart(j, z, loggerState, function0, i, 1));
    }

    public static final void StandardPlanPromptBody(long j, Function0 function0, LoggerState loggerState, Modifier modifier3, Composer composer, int i) {
        int flags;
        Modifier resultModifier;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-800334213);
        if ((i & 6) == 0) {
            flags = i | (composerImpl.changed(j) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.changed(loggerState) ? 256 : 128;
        }
        // 3072 sets bit 1024 of the fourth slot, which matches the 1024 in 1170, so the modifier3
        // argument never prevents skipping.
        flags |= 3072;
        if (composerImpl.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 0.0f, 2);
            Alignment.Vertical verticalAlignment = PreferencesSerializer.VerticalCenter;
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(AlignmentCompanion.Top, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted through an applier; without one, composition stops here
            // before startReusableNode.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the node from the previous
            // composition is reused and then updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Each setter reaches the node only when its value differs from the remembered one, so
            // an unchanged recomposition leaves the node untouched.
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 64.0f));
            Modifier iconModifier = SizeModifiers.size(modifierCompanion, 32.0f);
            ComposableLambdas.image(PainterResources.painterResource(R.drawable.ic_super_like_message_24, composerImpl), null, iconModifier, null, composerImpl, 432, 120);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0f));
            TextStyle textStyle = TextStyles.size16Secondary;
            CompositionLocal compositionLocalKey = CompositionLocals.colorScheme;
            // The title and description colors both come from the color scheme read from the same
            // composition local.
            long titleColor = ((ColorScheme) composerImpl.consume(compositionLocalKey)).titleText();
            TextKt.text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_standard_plan_prompt_title, composerImpl), null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0f));
            TextStyle textStyle2 = TextStyles.size12Primary;
            long bodyColor = ((ColorScheme) composerImpl.consume(compositionLocalKey)).bodyText();
            TextKt.text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_standard_plan_prompt_description, composerImpl), null, bodyColor, 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 130042);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0f));
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null);
            // The button's click handler is function0. Its bits move from the body's slot 1 to the
            // button's slot 0 via (flags >> 3) & 14, e.g. 32 becomes 4.
            TabStyles.primaryButton(function0, PageLogUtils.withButtonLog(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), loggerState, new GtmButtonView(LogUnitConverters.toPageName(loggerState.page.getValue()), GTMModuleName.RecommendStandardPlanForSuperLike.INSTANCE, String.valueOf(j), 108), ClickLogDefaults.INSTANCE), buttonStyle, false, null, PromptButtonContent.INSTANCE, composerImpl, (flags >> 3) & 14 | 1572864, 56);
            composerImpl.endNode();
            // The executed path hands Modifier.Companion to the restart object; the skipped path
            // keeps whatever modifier3 was passed.
            resultModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier3;
        }
        ScopeUpdateScope observerHolder = composerImpl.endRestartGroup();
        if (observerHolder == null) {
            return;
        }
        observerHolder.updateScope(new StandardPlanPromptBodyRestart(j, function0, loggerState, resultModifier, i));
    }
}
