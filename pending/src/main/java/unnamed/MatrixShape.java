/*
 * BaseShape subtype that can be built from a list and a Matrix, or from a ShapeSpec.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;

public final class MatrixShape extends BaseShape {

    public MatrixShape(ArrayList list, Matrix matrix) {
    }


    public MatrixShape(ShapeSpec canvas) {
    }
}
