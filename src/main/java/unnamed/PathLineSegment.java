/*
 * Adds a straight line to (x, y), given in the path's coordinates before the matrix is applied,
 * and keeps the rest of the path in place.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathLineSegment extends PathMatrixEffect {
    public float x;
    public float y;

    @Override // unnamed.PathMatrixEffect
    public final void transform(Matrix matrix, Path path) {
        Matrix matrix2 = this.matrix;
        // The inherited matrix is overwritten with the inverse each call. The path is mapped back,
        // the line is added, then the path is mapped forward again, so the point ends up
        // transformed like the rest.
        matrix.invert(matrix2);
        path.transform(matrix2);
        path.lineTo(this.x, this.y);
        path.transform(matrix);
    }
}
