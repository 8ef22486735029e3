package unnamed;

import kotlin.Unit;

public final class ElevatedContent implements TriFunction {
    public final e83 content;
    public final float elevation;

    public ElevatedContent(float f, e83 composableLambda) {
        this.content = composableLambda;
        this.elevation = f;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope ButtonScope = (ButtonScope) obj;
        jj3 composer = (jj3) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        sc9 composerImpl = (sc9) composer;
        if (composerImpl.T(iIntValue & 1, (iIntValue & 17) != 16)) {
            k43 rowMeasureScopeImpl = MeasurePolicies.a(AlignmentCompanion.c, Alignment2.get, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.T);
            CompositionContextRef compositionContextRef = composerImpl.l();
            ole modifier = fn5.z(composerImpl, EmptyModifier.EMPTY);
            ComposeNode.T.getClass();
            FallbackSupplier fallbackSupplier = ComposeNodeFns.b;
            if (composerImpl.applier == null) {
                AnimationSpecs2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(fallbackSupplier);
            } else {
                composerImpl.p0();
            }
            ComposeSupport.updateIfChanged(composerImpl, rowMeasureScopeImpl, ComposeNodeFns.f);
            ComposeSupport.updateIfChanged(composerImpl, compositionContextRef, ComposeNodeFns.e);
            ComposeSupport.updateIfChanged(composerImpl, iHashCode, ComposeNodeFns.g);
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.h);
            ComposeSupport.updateIfChanged(composerImpl, modifier, ComposeNodeFns.d);
            this.content.invoke(composerImpl, 0);
            if (ak6.a(this.elevation, 0.0F) > 0) {
                HashCombiner.C(composerImpl, -251981707, EmptyModifier.EMPTY, this.elevation, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-251908671);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
