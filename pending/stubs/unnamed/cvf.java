// Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) in dp under its R8 name cvf, as the decompiled files construct it (button and text-field paddings); it is the built Insets2. Where a file declares a parameter or local of type cvf that takes any PaddingValues, the type there is PaddingValues.
package unnamed;

public final class cvf extends Insets2 {
    public cvf(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
