/*
 * Stores every hit-test argument so the call can run later. invoke passes them to owner.u1, with a
 * first argument built by odf.c from the speculative node and hitTestSource.c(), and false as the
 * last flag. Because hitTestSource.c() is read only when invoke runs, it reflects the source's
 * state at that moment, not at construction. The method returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Deferred hit test call on the owner, run with the captured arguments.
public final class HitTestInvoker extends kotlin.jvm.internal.Lambda implements Function0 {
    final ndf owner;
    final Modifier.Node speculativeHit;
    final gdf hitTestSource;
    final long pointerPosition;
    final wu9 hitTestResult;
    final int pointerType;
    final boolean isInLayer;
    final float distanceFromEdge;

    public HitTestInvoker(ndf owner, Modifier.Node speculativeHit, gdf hitTestSource,
                   long pointerPosition, wu9 hitTestResult, int pointerType,
                   boolean isInLayer, float distanceFromEdge) {
        super(0);
        this.owner = owner;
        this.speculativeHit = speculativeHit;
        this.hitTestSource = hitTestSource;
        this.pointerPosition = pointerPosition;
        this.hitTestResult = hitTestResult;
        this.pointerType = pointerType;
        this.isInLayer = isInLayer;
        this.distanceFromEdge = distanceFromEdge;
    }

    @Override public final Object invoke() {
        owner.u1(odf.c(speculativeHit, hitTestSource.c()),
                hitTestSource, pointerPosition, hitTestResult, pointerType,
                isInLayer, distanceFromEdge, false);
        return Unit.INSTANCE;
    }
}
