// Facade for androidx.compose.ui.util's packFloats (two floats in one long) under the made-up holder name FloatPairs that the decompiled files call.
package unnamed;

public final class FloatPairs {
    private FloatPairs() {
    }

    public static long pack(float first, float second) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(first, second);
    }
}
