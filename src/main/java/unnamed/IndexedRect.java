/*
 * Pairs a RectF with an index for sorting, and adds a helper that grows a rectangle to cover a
 * point.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;

public final class IndexedRect implements Comparable {
    public final RectF rect;
    public final int index;

    public IndexedRect(RectF rectF, int i) {
        this.rect = rectF;
        this.index = i;
    }

    /**
     * Moves each edge only outward. For example, a rect with left +Infinity and right -Infinity
     * collapses onto the first point passed in.
     */
    public static void extendBounds(RectF rectF, PointF pointF) {
        rectF.left = Math.min(rectF.left, pointF.x);
        rectF.top = Math.min(rectF.top, pointF.y);
        rectF.right = Math.max(rectF.right, pointF.x);
        rectF.bottom = Math.max(rectF.bottom, pointF.y);
    }

    // Sorts by descending index.
    @Override
    public final int compareTo(Object obj) {
        // Integer.compareTo returns only -1, 0 or 1, so negating it cannot overflow.
        return -Integer.valueOf(this.index).compareTo(Integer.valueOf(((IndexedRect) obj).index));
    }
}
