/*
 * Holds the drawable constant state for a clip-rect drawable: the shape kept by the base state
 * plus a bounds rectangle. newDrawable creates a fresh drawable tied to this state.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectDrawableState extends BaseDrawableState {
    public final RectF bounds;

    public RectDrawableState(RectDrawableState rectDrawableState) {
        super(rectDrawableState);
        // The copy shares the same RectF object as the source, so changing the bounds through one
        // state shows in the other.
        this.bounds = rectDrawableState.bounds;
    }

    @Override
    public Drawable newDrawable() {
        ClipRectDrawable clipRectDrawable = new ClipRectDrawable(this);
        // Points the new drawable at this state and then invalidates it, so the first draw uses
        // these bounds.
        clipRectDrawable.clipState = this;
        clipRectDrawable.invalidateSelf();
        return clipRectDrawable;
    }

    public RectDrawableState(ShapeModel shape, RectF bounds) {
        super(shape);
        this.bounds = bounds;
    }
}
