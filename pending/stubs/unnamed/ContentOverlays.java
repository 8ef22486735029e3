// Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) in dp under the made-up name ContentOverlays that the decompiled files construct; it is the built Insets2.
package unnamed;

public final class ContentOverlays extends Insets2 {
    public ContentOverlays(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
