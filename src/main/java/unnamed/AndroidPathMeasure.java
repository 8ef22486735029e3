/*
 * Wraps an Android PathMeasure so callers pass PathWrapper objects instead of
 * android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class AndroidPathMeasure {
    public final PathMeasure pathMeasure;

    public AndroidPathMeasure(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final float getLength() {
        return this.pathMeasure.getLength();
    }

    public final void getSegment(float f2, float f3, PathWrapper pathWrapper) {
        if (pathWrapper != null) {
            PathMeasure pathMeasure = this.pathMeasure;
            Path path = pathWrapper.path;
            // Passing true makes the extracted segment start with a moveTo, so it begins a new
            // contour in the destination path.
            pathMeasure.getSegment(f2, f3, path, true);
            return;
        }
        ErrorThrower.failUnsupportedMessage("Unable to obtain android.graphics.Path");
    }

    public final void setPath(PathWrapper pathWrapper) {
        PathMeasure pathMeasure = this.pathMeasure;
        Path path = pathWrapper != null ? pathWrapper.path : null;
        // forceClosed is false, so an open contour is measured as open rather than closed.
        pathMeasure.setPath(path, false);
    }
}
