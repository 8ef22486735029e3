/*
 * Wraps an android.graphics.Path and forwards drawing calls to it, turning Compose Rect and
 * RoundRect values and packed long coordinates into Android arguments. A Matrix, a RectF and an
 * eight-float radii array are created on first use and reused by later calls, so each holds only
 * the data of the last call that wrote it.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path path;
    public Matrix matrix;
    public RectF bounds;
    public float[] radii;

    public PathWrapper(Path path) {
        this.path = path;
    }

    // Combines two paths into this one; returns whether the operation succeeded.
    public final boolean op(PathWrapper a, PathWrapper b, int c) {
        Path.Op op;
        // Codes map 0 to difference, 1 to intersect, 2 to union and 4 to reverse difference; 3 and
        // any other value give XOR.
        if (c == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (c == 1) {
            op = Path.Op.INTERSECT;
        } else if (c == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else if (c == 2) {
            op = Path.Op.UNION;
        } else {
            op = Path.Op.XOR;
        }

        // Both arguments are declared PathWrapper, so these checks fail only for null, which leads
        // to the unsupported-path error.
        if (a instanceof PathWrapper) {
            Path path1 = ((PathWrapper) a).path;
            if (b instanceof PathWrapper) {
                Path path2 = ((PathWrapper) b).path;
                return path.op(path1, path2, op);
            }
        }
        ErrorThrower.failUnsupportedMessage("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void reset() {
        path.reset();
    }

    // c = 0 for nonZero
    // c = 1 for evenOdd
    public final void setFillType(int c) {
        // Any value other than 1 gives winding, not only 0.
        path.setFillType(c == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public static void addPath(PathWrapper a, PathWrapper b) {
        var path = a.path;
        if (b instanceof PathWrapper) {
            // Float.intBitsToFloat(0) is 0.0f, so b is appended with no offset.
            path.addPath(b.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
        } else {
            ErrorThrower.failUnsupportedMessage("Unable to obtain android.graphics.Path");
        }
    }

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public final void arcTo(Rect s, float f0) {
        float left = s.getLeft();
        float top = s.getTop();
        float right = s.getRight();
        float bottom = s.getBottom();

        if (bounds == null) {
            bounds = new RectF();
        }
        bounds.set(left, top, right, bottom);
        // The arc sweeps a fixed 90 degrees from start angle f0; forceMoveTo false joins it to the
        // current point with a line.
        path.arcTo(bounds, f0, 90, false);
    }

    /**
     * bounds is shared scratch that arcTo, addRect and addRoundRect also overwrite, so what this
     * call leaves in it lasts only until the next such call.
     */
    public final Rect computeBounds() {
        if (bounds == null) {
            bounds = new RectF();
        }

        var r = bounds;
        // The bounds are exact and are written into the shared RectF. They are copied into a new
        // Rect so callers never hold the reused RectF.
        path.computeBounds(r, true);
        return new Rect(r.left, r.top, r.right, r.bottom);
    }

    public static void addRect(PathWrapper p, Rect s) {
        float left = s.getLeft();
        float bottom = s.getBottom();

        float right = s.getRight();
        float top = s.getTop();

        // NaN is rejected before bounds or path are touched, so a bad rectangle leaves both
        // unchanged.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        }

        if (p.bounds == null) {
            p.bounds = new RectF();
        }

        p.bounds.set(left, top, right, bottom);
        p.path.addRect(p.bounds, Path.Direction.CCW);
    }

    public final void setTranslate(long s) {
        // The long packs x in its high 32 bits and y in its low 32 as float bits: x 1.0f
        // (0x3F800000) and y 2.0f (0x40000000) arrive as 0x3F80000040000000.
        float x = Float.intBitsToFloat((int) (s >> 32));
        float y = Float.intBitsToFloat((int) (s & 0xFFFFFFFFL));

        // The matrix is reused across calls; path.transform then shifts the path's points in
        // place.
        if (matrix == null) {
            matrix = new Matrix();
        } else {
            matrix.reset();
        }
        matrix.setTranslate(x, y);
        path.transform(matrix);
    }

    public static void addRoundRect(PathWrapper p, RoundRect round) {
        if (p.bounds == null) {
            p.bounds = new RectF();
        }

        // Gonna modify in place
        var rect = p.bounds;

        float left = round.getLeft();
        float top = round.getTop();
        float right = round.getRight();
        float bottom = round.getBottom();

        // Each corner is a packed long like setTranslate's argument; its x and y halves fill radii
        // in the order top-left, top-right, bottom-right, bottom-left, the layout addRoundRect
        // reads.
        long topLeft = RoundRectRadii.topLeft(round);
        long topRight = RoundRectRadii.topRight(round);
        long bottomRight = RoundRectRadii.bottomRight(round);
        long bottomLeft = RoundRectRadii.bottomLeft(round);
        rect.set(left, top, right, bottom);

        if (p.radii == null) {
            p.radii = new float[8];
        }
        var r = p.radii;

        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
        r[0] = topLeftX;
        r[1] = topLeftY;

        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float topRightY = Float.intBitsToFloat((int) (topRight & 0xFFFFFFFFL));
        r[2] = topRightX;
        r[3] = topRightY;

        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xFFFFFFFFL));
        r[4] = bottomRightX;
        r[5] = bottomRightY;

        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xFFFFFFFFL));
        r[6] = bottomLeftX;
        r[7] = bottomLeftY;

        p.path.addRoundRect(p.bounds, p.radii, Path.Direction.CCW);
    }
}
