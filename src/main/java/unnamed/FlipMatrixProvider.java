/*
 * Returns a new matrix on each call that mirrors vertically, scaling y by -1 and leaving x at 1.
 */
package unnamed;

import android.graphics.Matrix;

public final class FlipMatrixProvider implements MatrixProvider {
    @Override
    public final Matrix getMatrix() {
        Matrix matrix = new Matrix();
        matrix.setScale(1.0f, -1.0f);
        return matrix;
    }
}
