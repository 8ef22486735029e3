// Facade for ui's painterResource (as PainterResources) under the made-up holder name ElfResources that the decompiled files call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ElfResources {
    private ElfResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }
}
