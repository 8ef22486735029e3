// Facade for Compose's TextUnit as the decompiled files hold it: a packed long (unit type in bits 32-39, the float value's bits in the low 32, as Compose packs it), boxed as TextUnitValue where a file boxes it, with the static reads Java callers make (Java cannot call the value class's own members).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnitValue {
    // Compose's TextUnit.Unspecified: unit type 0 with a NaN value, packed as Compose packs it.
    public static final long UNSPECIFIED = TextUnitKt.pack(0L, Float.NaN);

    public final long packedValue;

    public TextUnitValue(long packedValue) {
        this.packedValue = packedValue;
    }

    // Two text units are equal exactly when their packed values are.
    public static boolean equalsUnit(long textUnit, long other) {
        return textUnit == other;
    }

    // The raw unit type (Compose's TextUnitType value): 0 unspecified, 1 << 32 sp, 2 << 32 em.
    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static float value(long textUnit) {
        return valueOf(textUnit);
    }
}
