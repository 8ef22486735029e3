// Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) in dp under the made-up name Insets that the decompiled files construct (the button padding of TappleButtonStyle.of); it is the built Insets2.
package unnamed;

public final class Insets extends Insets2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
