/*
 * Wraps another drawable and, when a non-empty rectangle is set, draws the wrapped content
 * everywhere except inside that rectangle. The rectangle lives in a state object that mutate
 * copies.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class ClipRectDrawable extends WrappedDrawable {
    public static final int DEFAULT_MODE;
    public RectDrawableState clipState;

    static {
        DEFAULT_MODE = 0;
    }

    public ClipRectDrawable(DrawableState clipState) {
        super(clipState);
        this.clipState = (RectDrawableState) clipState;
    }

    @Override
    public final void drawClipped(Canvas canvas) {
        // An empty rectangle means nothing is excluded, so the content is drawn untouched without
        // a save and restore.
        if (this.clipState.bounds.isEmpty()) {
            super.drawClipped(canvas);
            return;
        }
        // Save and restore keep the clip-out from affecting whatever is drawn on this canvas
        // afterwards.
        canvas.save();
        canvas.clipOutRect(this.clipState.bounds);
        super.drawClipped(canvas);
        canvas.restore();
    }

    @Override
    public final Drawable mutate() {
        // Copying the state means later setClipRect calls no longer change drawables that still
        // share the original state.
        this.clipState = new RectDrawableState(this.clipState);
        return this;
    }

    public final void setClipRect(float left, float top, float right, float bottom) {
        // Invalidates only when a coordinate actually changes, so repeated identical calls cause
        // no redraw.
        if (left != this.clipState.bounds.left || top != this.clipState.bounds.top || right != this.clipState.bounds.right || bottom != this.clipState.bounds.bottom) {
            this.clipState.bounds.set(left, top, right, bottom);
            invalidateSelf();
        }
    }
}
