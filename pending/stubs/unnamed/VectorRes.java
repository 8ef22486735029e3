// Facade for Compose's ImageVector.vectorResource (a vector drawable resource, through PainterResources.vectorResource) under the made-up holder name VectorRes.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorRes {
    private VectorRes() {
    }

    public static ImageVector load(int id, Composer composer) {
        return PainterResources.vectorResource(id, composer);
    }
}
