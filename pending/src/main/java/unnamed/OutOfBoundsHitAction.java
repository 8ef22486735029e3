/*
 * A no-argument lambda that holds one hit-test request and continues it on the next node
 * downstream. invoke finds that node from the captured delegatable node and the hit-test source's
 * size. It then passes the node and the other captured values to the coordinator's updateHitTest
 * and returns Unit.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.HitTestResult;

public final class OutOfBoundsHitAction extends kotlin.jvm.internal.Lambda implements Function0 {
    final NodeCoordinator this$0;
    final DelegatableNode $this_outOfBoundsHit;
    final ItemStore $hitTestSource;
    final long $pointerPosition;
    final HitTestResult $hitTestResult;
    final int $pointerType;
    final boolean $isInLayer;
    final float $distanceFromEdge;
    final boolean $isHitInMinimumTouchTargetBetter;

    public OutOfBoundsHitAction(NodeCoordinator nodeCoordinator, DelegatableNode delegatableNode, ItemStore itemStore, long j, HitTestResult hitTestResult, int i, boolean z, float f, boolean z2) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.this$0 = nodeCoordinator;
        this.$this_outOfBoundsHit = delegatableNode;
        this.$hitTestSource = itemStore;
        this.$pointerPosition = j;
        this.$hitTestResult = hitTestResult;
        this.$pointerType = i;
        this.$isInLayer = z;
        this.$distanceFromEdge = f;
        this.$isHitInMinimumTouchTargetBetter = z2;
    }

    @Override
    public final Object invoke() {
        // The size is read when invoke runs, not when the lambda is built, so any change to the
        // source in between is seen.
        Modifier.Node nextUnfoldedDownstream = NodeTraversal.nextUnfoldedDownstream(this.$this_outOfBoundsHit, this.$hitTestSource.size());
        ItemStore itemStore = this.$hitTestSource;
        long j = this.$pointerPosition;
        HitTestResult hitTestResult = this.$hitTestResult;
        int i = this.$pointerType;
        boolean z = this.$isInLayer;
        float distanceFromEdge = this.$distanceFromEdge;
        boolean z2 = this.$isHitInMinimumTouchTargetBetter;
        // Arguments go in the order they were captured, with the looked-up node replacing the
        // original delegatable node.
        this.this$0.updateHitTest(nextUnfoldedDownstream, itemStore, j, hitTestResult, i, z, distanceFromEdge, z2);
        return Unit.INSTANCE;
    }
}
