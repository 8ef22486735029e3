// Facade for androidx.compose.ui.util's packFloats (two floats in one long) under the made-up holder name FloatPacking that the decompiled files call.
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(first, second);
    }
}
