// Facade for compose-ui's ContentScale.Companion (androidx.compose.ui.layout.ContentScale: FillWidth, Crop) under the made-up holder name ContentScales that the decompiled files read; the fields' spellings are theirs.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale fillWidth = ContentScale.Companion.getFillWidth();
    public static final ContentScale FillWidth = fillWidth;
    public static final ContentScale crop = ContentScale.Companion.getCrop();
    public static final ContentScale CROP = crop;

    private ContentScales() {
    }
}
