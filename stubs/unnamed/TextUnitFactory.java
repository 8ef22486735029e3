// Facade for androidx.compose.ui.unit.TextUnitKt (Int.sp, Double.sp as packed TextUnit values) under the made-up name the decompiled files call.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromDouble(double value) {
        return TextUnitKt.getSp(value);
    }
}
