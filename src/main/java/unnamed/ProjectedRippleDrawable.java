/*
 * Ripple drawable that reports itself as projected only while its own dirty bounds are computed,
 * and only when it is unbounded.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public ColorValue owner;
    public boolean projected;

    public ProjectedRippleDrawable(boolean z) {
        // Bounded ripples get a solid ColorDrawable mask that limits the ripple to the bounds;
        // unbounded ones pass null and have no mask.
        super(ColorStateList.valueOf(-16777216), null, z ? new ColorDrawable(-1) : null);
        this.bounded = z;
    }

    @Override // android.graphics.drawable.Drawable
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }
        // Any isProjected call made during super.getDirtyBounds sees true for an unbounded ripple;
        // the flag is cleared afterwards, so it reads false at every other time.
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override // android.graphics.drawable.RippleDrawable
    public final boolean isProjected() {
        return this.projected;
    }
}
