// Facade for a shared scratch android.graphics.Matrix under the made-up holder name MatrixCache that the decompiled drawing code reads (one instance, main thread only).
package unnamed;

import android.graphics.Matrix;

public final class MatrixCache {
    public static final Matrix shared = new Matrix();

    private MatrixCache() {
    }
}
