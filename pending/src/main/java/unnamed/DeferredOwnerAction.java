/*
 * Wraps two deferred actions on a ZoomableContentNode as one Function0 selected by index. Index 0
 * clears togglePointerEvent and resets the zoom state's controller. Any other index launches
 * ProgressAnimationLambda in the node's coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredOwnerAction implements Function0 {
    public final ZoomableContentNode owner;
    public final int index;

    public DeferredOwnerAction(ZoomableContentNode zoomableContentNode, int i) {
        this.index = i;
        this.owner = zoomableContentNode;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.owner.togglePointerEvent = null;
                this.owner.zoomState.uniformController.reset();
                return Unit.INSTANCE;

            default:
                CoroutineBuilders.launch(this.owner.getCoroutineScope(), null, null,
                        new ProgressAnimationLambda(this.owner, null), 3);
                return Unit.INSTANCE;
        }
    }
}
