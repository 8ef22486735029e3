/*
 * Lays out the health-insurance step of verification. HealthInsuranceSection emits a column with
 * the caller's modifier. The column holds a title in the primary text color, a 16-unit gap, and a
 * note in the secondary color and note style. HealthInsuranceScreen hosts a scaffold that fills
 * the screen; its top slot is a lambda built around function0, and its content slot receives a
 * remembered content padding and function02.
 */
package jp.co.lanvonix.cocotsure.feature.verification;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.TextComposables;
import unnamed.BackgroundModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Arrangements;
import kotlin.jvm.functions.Function0;

import unnamed.Alignment2;
import unnamed.MeasurePolicies;
import unnamed.ColorsKt;
import unnamed.ComposableLambdas;
import unnamed.ComposeLambda4;
import unnamed.ComposeNodeCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ContentPadding;
import unnamed.ContentPaddings;
import unnamed.LocalContentColor;
import androidx.compose.ui.Modifier;
import unnamed.ModifierUtils;
import unnamed.NodeUpdater;
import unnamed.PreviewContentLambda2;
import unnamed.ScaffoldHost;
import unnamed.ScaffoldState;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenModifiers;
import unnamed.ScreenRestartLambda;
import unnamed.Spacers;
import unnamed.StringResources;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import unnamed.ColorScheme;
import unnamed.VerificationContentLambda2;

public abstract class HealthInsuranceComposables {
    public static final void HealthInsuranceSection(Modifier modifier2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(194912696);
        // No change check is made on modifier2, so skipping depends only on the caller's mask. The
        // body runs when slot 0 is not marked unchanged, or when bit 0 forces it.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            MeasurePolicy m = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment2.start, composerImpl, 0);
            int hashCodeOf = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, modifier2);
            ComposeNodeCompanion.Constructor.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting the column node needs an applier, so without one the composer throws before
            // any node is created.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit or reuse the column node, then set its properties
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, m, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, hashCodeOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.update(composerImpl, ColorsKt.initialize);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle = TextStyles.body;
            CompositionLocal compositionLocalKey = LocalContentColor.key;
            // Both colors are read from the ColorScheme under LocalContentColor on each run, so a
            // new scheme recolors the title and the note. Both strings come from string resources.
            TextComposables.text(StringResources.stringResource(R.string.verification_health_insurance_masking_title, composerImpl), null, ((ColorScheme) composerImpl.consume(compositionLocalKey)).primaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            Spacers.spacer(composerImpl, BackgroundModifiers.spacerHeight(Modifier.Companion, 16.0f));
            TextComposables.text(StringResources.stringResource(R.string.verification_health_insurance_note, composerImpl), null, ((ColorScheme) composerImpl.consume(compositionLocalKey)).secondaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.note, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes the section with the same modifier and the original
            // mask.
            endRestartGroup.updateScope(new PreviewContentLambda2(modifier2, i, 16));
        }
    }

    public static final void HealthInsuranceScreen(final Function0 function0, final Function0 function02, Modifier modifier2, Composer composer, final int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1503729513);
        // function0 and function02 are compared by instance only when the caller left their slot
        // at 0; otherwise the caller's bits are used as given.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function02) ? 32 : 16;
        }
        // The modifier argument is not read; the default Modifier is used
        int i3 = i2 | 384;
        // 147 is bit 0 plus the low bits of slots 0 to 2. Because slot 2 was set to 3 above, only
        // function0, function02 and the force bit decide whether the body runs.
        if (!composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The content padding comes from the composer and reaches the content lambda together
            // with function02.
            ContentPadding contentScope = ContentPaddings.rememberContentPadding(composerImpl);
            Modifier screenModifier = ScreenModifiers.wrap(BackgroundModifiers.fill);
            ScaffoldState scaffoldState = new ScaffoldState();
            // The fixed keys -483542076 and -983219910 keep the top and content lambdas stable
            // across recompositions. A new ScaffoldState is created on every run of this body.
            ScaffoldHost.scaffold(screenModifier, null, ComposableLambdas.rememberLambda(-483542076, true, new VerificationContentLambda2(function0, 29), composerImpl), null, null, 0, 0L, 0L, scaffoldState, ComposableLambdas.rememberLambda(-983219910, true, new ComposeLambda4(11, contentScope, function02), composerImpl), composerImpl, 805306752, 250);
            // After a full run, the replay block gets Modifier.Companion. After a skip, it
            // gets the modifier2 that was passed in.
            modifier2 = Modifier.Companion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the caller's original mask i and whichever modifier2
            // value is set at this point.
            endRestartGroup.updateScope(new ScreenRestartLambda(function0, modifier2, function02, i, 4));
        }
    }
}
