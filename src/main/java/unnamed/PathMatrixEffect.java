/*
 * Base for effects that apply a Matrix to a Path, with one Matrix field per instance.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathMatrixEffect {

    public final Matrix matrix = new Matrix();

    public abstract void transform(Matrix matrix, Path path);
}
