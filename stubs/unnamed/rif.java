// Facade for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the obfuscated holder name rif that the decompiled files call as j(id, changed, composer).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class rif {
    private rif() {
    }

    public static Painter j(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
