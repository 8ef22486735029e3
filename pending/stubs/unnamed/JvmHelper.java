// Facade for Modifier.clip (androidx.compose.ui.draw.ClipKt) under the made-up holder name JvmHelper that the decompiled files call as clipShape.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class JvmHelper {
    private JvmHelper() {
    }

    public static Modifier clipShape(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
