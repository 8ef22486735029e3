// Facade for the equality of Compose's TextUnitType values (a raw long each: 0 unspecified, 1 << 32 sp, 2 << 32 em) under the name SafeParcelReader's Java calls use; Kotlin files keep importing androidx.compose.ui.unit.TextUnitType by its full name.
package unnamed;

public final class TextUnitType {
    private TextUnitType() {
    }

    // Two unit types are equal exactly when their raw values are, as Compose's value class compares them.
    public static boolean equalsType(long type, long other) {
        return type == other;
    }
}
