/*
 * Computes a view's bounds in the coordinate space of an ancestor CoordinatorLayout, including
 * parent scroll offsets and view transforms. getDescendantRect builds the combined matrix with
 * getMatrixToLayout and maps the view's local rectangle through it. It reuses one Matrix and one
 * RectF per thread.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class DescendantRectUtils {
    /**
     * Scratch objects held per thread, so that after the first call on a thread, no further Matrix
     * or RectF is allocated.
     */
    public static final ThreadLocal matrixCache = new ThreadLocal();
    public static final ThreadLocal rectFCache = new ThreadLocal();

    public static void getDescendantRect(CoordinatorLayout parent, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        Matrix matrix = (Matrix) matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        } else {
            // A cached matrix must be reset because getMatrixToLayout only pre-multiplies onto it.
            matrix.reset();
        }
        getMatrixToLayout(parent, view, matrix);
        RectF rectF = (RectF) rectFCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectFCache.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative coordinates to the nearest integer:
        // 10.6 becomes 11 and 10.4 becomes 10.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    public static void getMatrixToLayout(CoordinatorLayout coordinatorLayout, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // The walk recurses to the outermost ancestor first and stops at the layout or at a parent
        // that is not a View. Each ancestor's scroll is subtracted before its child's position and
        // matrix are applied.
        if ((parent instanceof View) && parent != coordinatorLayout) {
            View view2 = (View) parent;
            getMatrixToLayout(coordinatorLayout, view2, matrix);
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
