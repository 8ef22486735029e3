// Facade for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the obfuscated holder name elf that the decompiled files call as C(id, composer).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class elf {
    private elf() {
    }

    public static Painter C(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
