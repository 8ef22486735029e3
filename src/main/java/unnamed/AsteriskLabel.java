/*
 * A composable that emits one layout node showing the given text, followed by the asterisk string
 * resource. Both texts take their color from the same value read through the colorScheme
 * composition local, using the size18Secondary and size16Primary styles. It follows the
 * restart-group protocol, skipping when its string is known unchanged and registering itself to
 * re-run with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.resources.R;

public abstract class AsteriskLabel {
    public static final void AsteriskLabel(String str, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(43104415);
        // Adds str's changed state to the caller's flags: 4 when the composer reports a change, 2
        // when it reports none.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2);
        // Worked example: with i = 0 and str unchanged, i2 is 2 and (2 & 3) == 2, so the body is
        // skipped. A changed str gives 4, and (4 & 3) = 0 runs it. Bit 1 forces execution.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            MeasurePolicy rememberedPairRemember = MeasurePolicies.remember(AlignmentCompanion.DEFAULT, PreferencesSerializer.HorizontalStart, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextRefL = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3ResolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, Modifier.Companion);
            ComposeNode.Companion.getClass();
            kotlin.jvm.functions.Function0 fallbackSupplier = ComposeNodeFns.create;
            // A node can only be emitted when an applier is present, so a missing one fails before
            // startReusableNode is reached.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.failNoApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion the node is created through the create factory; on later
            // compositions the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            // Each property is written to the node only when it differs from the value remembered
            // at the previous composition.
            ComposeSupport.updateIfChanged(composerImpl, rememberedPairRemember, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, compositionContextRefL, ComposeNodeFns.setCompositionContext);
            ComposeSupport.updateIfChanged(composerImpl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.applyDeferred);
            ComposeSupport.updateIfChanged(composerImpl, modifier3ResolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle = TextStyles.size18Secondary;
            CompositionLocal compositionLocalKey = CompositionLocals.colorScheme;
            // i2 & 14 passes str's three changed-state bits through to the text call.
            TextComposables.b(str, null, ((j6l) composerImpl.consume(compositionLocalKey)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, i2 & 14, 0, 131066);
            String strL = StringResources.stringResource(R.string.asterisk, composerImpl);
            TextStyle textStyle2 = TextStyles.size16Primary;
            // The resource string is passed with 0 changed flags.
            TextComposables.b(strL, null, ((j6l) composerImpl.consume(compositionLocalKey)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the group can be recomposed. The lambda re-invokes the composable
        // with i | 1, which sets the force bit so the re-run is not skipped.
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope((c, f) -> { AsteriskLabel(str, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
