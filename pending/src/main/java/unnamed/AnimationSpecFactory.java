/*
 * Produces a closed-path outline for a given size. measure creates an empty path wrapper and lets
 * the stored CornerArcDrawer draw into it for the packed size and layout direction. It then closes
 * the path and wraps it as a PathOutline. Two instances are equal only when they hold the very
 * same drawer instance, and the hash follows that drawer.
 */
package unnamed;

import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class AnimationSpecFactory implements TextMeasurer {
    public final CornerArcDrawer factory;

    public AnimationSpecFactory(CornerArcDrawer cornerArcDrawer) {
        this.factory = cornerArcDrawer;
    }

    @Override
    public final ComposeSupport measure(long size, LayoutDirection layoutDirection, Density density) {
        PathWrapper pathWrapper = PathFactory.create();
        this.factory.invoke(pathWrapper, new PackedSize(size), layoutDirection);
        // Closing joins the last drawn point back to the first, so the outline encloses an area.
        pathWrapper.path.close();
        return new PathOutline(pathWrapper);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AnimationSpecFactory animationSpecFactory = obj instanceof AnimationSpecFactory ? (AnimationSpecFactory) obj : null;
        return (animationSpecFactory != null ? animationSpecFactory.factory : null) == this.factory;
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }
}
