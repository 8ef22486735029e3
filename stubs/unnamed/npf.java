// Facade for androidx.compose.ui.unit.TextUnitKt's sp (Int.sp and Double.sp as packed TextUnit values, TextUnitFactory) under the obfuscated holder name npf that the decompiled files call as o and n.
package unnamed;

public final class npf {
    private npf() {
    }

    public static long o(int value) {
        return TextUnitFactory.fromInt(value);
    }

    public static long n(double value) {
        return TextUnitFactory.fromDouble(value);
    }
}
