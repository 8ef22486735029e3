// Facade for Compose's painterResource (PainterResources) under the made-up holder name Painters that the decompiled files call as resource, fromResource, painterResource and load.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Painters {
    private Painters() {
    }

    public static Painter resource(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }

    public static Painter resource(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }

    public static Painter fromResource(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }

    public static Painter load(int id, Composer composer) {
        return PainterResources.load(id, composer);
    }
}
