/*
 * Acts as a Compose modifier node that caches the draw result produced by a draw callback and
 * replays it on every draw. The result lives on the shared o12 node. draw builds it once by
 * running a CacheBuildAction under ImageResources.observeReads and then invokes its drawBlock on
 * each call. Entering, leaving, remeasuring, layout changes and update notifications all go
 * through invalidateDrawResult, so the next draw rebuilds the result.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawNodeDelegate extends Modifier.Node implements qif, NotifiableListener, LayoutScope {

    /**
     * True only while node.drawResult holds a result built since the last invalidation.
     */
    public boolean drawn;
    public Function1 onDraw;
    public final o12 node;

    public DrawNodeDelegate(o12 scope, Function1 function1) {
        this.node = scope;
        this.onDraw = function1;
        // Links the node back to this delegate as its owner before any draw runs.
        scope.owner = this;
    }

    @Override
    public final void onEnter() {
        invalidateDrawResult();
    }

    // Drops the cached draw result so that the next draw builds it again.
    public final void invalidateDrawResult() {
        this.drawn = false;
        this.node.drawResult = null;
        TextFieldCore.invalidate(this);
    }

    @Override
    public final long getIntrinsicSize() {
        return ModifierUtils.toSizeLong(ErrorHandler.findCoordinatesOfType(this, 4).size);
    }

    @Override
    public final Density getDensity() {
        return ErrorHandler.getNodeCoordinator(this).density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return ErrorHandler.getNodeCoordinator(this).layoutDirection;
    }

    @Override
    public final void onRemeasured() {
        invalidateDrawResult();
    }

    @Override
    public final void onPreDraw() {
    }

    @Override
    public final void draw(LayoutScope2 layoutScope2) {
        if (!this.drawn) {
            // Cleared first so the check below can detect a build that never set a result.
            this.node.drawResult = null;
            ImageResources.observeReads(this, new CacheBuildAction(this, this.node));
            // If the build action did not set a result, drawing stops with an error instead of
            // replaying a stale or missing block.
            if (this.node.drawResult == null) {
                throw Helpers.nonEmptyResult("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        // drawResult is non-null at this point, either because drawn was already true or because
        // the build just set it.
        this.node.drawResult.drawBlock.invoke(layoutScope2);
    }

    @Override
    public final void onLayoutChanged() {
        invalidateDrawResult();
    }

    @Override
    public final void notifyUpdate() {
        invalidateDrawResult();
    }

    @Override
    public final void onLeave() {
        invalidateDrawResult();
    }
}
