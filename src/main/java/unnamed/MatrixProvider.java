package unnamed;

/** Supplies the matrix a transform applies (FlipMatrixProvider is one). */
public interface MatrixProvider {
    android.graphics.Matrix getMatrix();
}
