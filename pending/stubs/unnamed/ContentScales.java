// Facade for Compose UI's ContentScale constants (androidx.compose.ui.layout.ContentScale.Companion) under the made-up holder name ContentScales that the decompiled files read (only the fields read, each under the spelling the files use).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale fillWidth = ContentScale.Companion.getFillWidth();

    public static final ContentScale FillWidth = ContentScale.Companion.getFillWidth();

    public static final ContentScale crop = ContentScale.Companion.getCrop();

    public static final ContentScale CROP = ContentScale.Companion.getCrop();
}
