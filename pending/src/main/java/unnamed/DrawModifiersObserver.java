/*
 * A two-argument callback that takes constraints and a canvas scope for a DelegatingNode. When the
 * node's layoutNode is attached, it stores both on the node and runs the draw block through the
 * owner's snapshot observer. That call uses the node as scope and LayerInvalidation as the change
 * callback, and afterwards invalidated is cleared. When the layoutNode is detached, the callback
 * only sets invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DrawModifiersObserver extends kotlin.jvm.internal.Lambda implements Function2 {
    final DelegatingNode this$0;
    final Function0<Unit> $drawBlockCallToDrawModifiers;

    public DrawModifiersObserver(DelegatingNode delegatingNode, DrawBlockCall drawBlockCall) {
        super(2);
        this.this$0 = delegatingNode;
        this.$drawBlockCallToDrawModifiers = drawBlockCall;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        ConstraintsHolder constraints = (ConstraintsHolder)arg1;
        CanvasScope canvasScope = (CanvasScope)arg2;
        boolean attached = this.this$0.layoutNode.isAttached();
        DelegatingNode delegatingNode = this.this$0;
        if(attached) {
            // Both values are stored before the block runs, so the node holds this call's
            // constraints and canvas while the block runs.
            delegatingNode.lastConstraints = constraints;
            delegatingNode.lastCanvas = canvasScope;
            SnapshotObserver snapshotObserver0 = ((KeyEventHandler)LayoutNodeUtils.requireOwner(delegatingNode.layoutNode)).getSnapshotObserver();
            DelegatingNode delegatingNode0 = this.this$0;
            LayerScope sharedScope = DelegatingNode.sharedLayerScope;
            LayerInvalidation onChanged = LayerInvalidation.INSTANCE;
            Function0<Unit> function0 = this.$drawBlockCallToDrawModifiers;
            snapshotObserver0.observer.observeReads(delegatingNode0, onChanged, function0);
            this.this$0.invalidated = false;
        }
        else {
            // Nothing is drawn or observed while detached. invalidated stays true until a later
            // attached call clears it.
            delegatingNode.invalidated = true;
        }

        return Unit.INSTANCE;
    }
}
