// Facade for ui's ContentScale.FillWidth (androidx.compose.ui.layout.ContentScale.Companion) under the made-up holder
// name ImageScales that the mypage identity-verification image reads.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScales {
    private ImageScales() {
    }

    public static final ContentScale fillWidth = ContentScale.Companion.getFillWidth();
}
