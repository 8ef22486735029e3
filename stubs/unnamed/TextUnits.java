// Facade for androidx.compose.ui.unit.TextUnitKt (Int.sp as a packed TextUnit value) under the made-up holder name TextUnits that the decompiled files call.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
