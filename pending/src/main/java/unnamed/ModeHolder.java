/*
 * A StoreBase entry over PresetHolder.textSettings whose value is always SpacingMode.ZERO.
 * Equality and hash depend only on that value, so any two ModeHolder instances are equal.
 */
package unnamed;

public final class ModeHolder extends StoreBase {
    public final SpacingMode value;

    public ModeHolder() {
        super(PresetHolder.textSettings, 2, null);
        this.value = SpacingMode.ZERO;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other instanceof ModeHolder) {
            if (this.value == ((ModeHolder) other).value) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }
}
