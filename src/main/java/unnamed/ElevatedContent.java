/*
 * Composable slot that emits one layout node measured by the policy from MeasurePolicies.a and
 * composes the stored content inside it. When elevation is above zero it then adds a group through
 * HashCombiner.C with that elevation. All node setup sits between startReusableNode and endNode,
 * which must stay paired.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import kotlin.Unit;

public final class ElevatedContent implements TriFunction {
    public final ComposableLambda content;
    public final float elevation;

    public ElevatedContent(float f, ComposableLambda composableLambda) {
        this.content = composableLambda;
        this.elevation = f;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope ButtonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            MeasurePolicy rowMeasureScopeImpl = MeasurePolicies.a(AlignmentCompanion.c, Alignment2.get, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContextRef = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = fn5.z(composerImpl, Modifier.Companion);
            ComposeNode.T.getClass();
            kotlin.jvm.functions.Function0 fallbackSupplier = ComposeNodeFns.b;
            // Without an applier no node can be emitted; AnimationSpecs2.z() runs and throw null
            // raises NullPointerException.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fallbackSupplier);
            } else {
                composerImpl.useNode();
            }
            // Each updateIfChanged writes a property only when its value differs from the previous
            // one, so an unchanged policy, local map, key hash or modifier is not rewritten.
            ComposeSupport.updateIfChanged(composerImpl, rowMeasureScopeImpl, ComposeNodeFns.f);
            ComposeSupport.updateIfChanged(composerImpl, compositionContextRef, ComposeNodeFns.e);
            ComposeSupport.updateIfChanged(composerImpl, iHashCode, ComposeNodeFns.g);
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.h);
            ComposeSupport.updateIfChanged(composerImpl, modifier, ComposeNodeFns.d);
            // Content is composed inside the node before the elevation branch, so its children
            // come before any elevation content.
            this.content.invoke(composerImpl, 0);
            // ak6.a compares the elevation with 0; a value of 0 or below takes the else branch,
            // which opens and closes an empty group with its own key.
            if (ak6.a(this.elevation, 0.0F) > 0) {
                HashCombiner.C(composerImpl, -251981707, Modifier.Companion, this.elevation, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-251908671);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
