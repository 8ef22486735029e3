// Facade under the made-up holder name SharedConstants for the Compose constant the decompiled files read through it whose value the name states: Crop (androidx.compose.ui.layout.ContentScale.Crop).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class SharedConstants {
    public static final ContentScale Crop = ContentScale.Companion.getCrop();

    private SharedConstants() {
    }
}
