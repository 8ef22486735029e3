// Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) in dp under the made-up name EdgePadding that the decompiled files import and construct (ChipDefaults' button paddings); it is the built Insets2.
package unnamed;

public final class EdgePadding extends Insets2 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
