// Stands for Compose's Path() factory (AndroidPath_androidKt.Path: a new AndroidPath over a new android.graphics.Path) under the made-up holder PathFactory, returning the built copy PathWrapper that its callers (DrawRunAction, ArcDrawer, AnimationSpecFactory, ActionFunction2, MultiActionFunction2, StrokeTrimPainter; all pending) hold.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper(new Path());
    }
}
