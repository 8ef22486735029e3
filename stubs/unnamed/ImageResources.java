// Facade for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the made-up names the decompiled files call (id, changed flags, composer).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ImageResources {
    private ImageResources() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
