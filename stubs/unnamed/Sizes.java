// Facade for androidx.compose.foundation.layout.SizeKt (width, height, size, fillMaxWidth, fillMaxHeight, fillMaxSize, heightIn, widthIn; sizes in dp) under the made-up holder name Sizes that the decompiled files call; the work is SizeModifiers'.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Sizes {
    public static final Modifier fillMaxSize = SizeModifiers.fillMaxSize;

    private Sizes() {
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }
}
