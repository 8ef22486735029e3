/*
 * A StoreBase entry built on PresetHolder.videoSettings, whose spacing is fixed at
 * SpacingMode.ZERO. Equality compares that spacing only, and the hash is the spacing's own.
 */
package unnamed;

public final class SpacingData extends StoreBase {
    public final SpacingMode spacing;

    public SpacingData() {
        super(PresetHolder.videoSettings, 2, null);
        SpacingMode spacingMode = SpacingMode.ZERO;
        this.spacing = spacingMode;
    }

    /**
     * Every instance holds ZERO, so any two SpacingData objects are equal.
     */
    public boolean equals(Object obj) {
        if (obj instanceof SpacingData) {
            return this.spacing == ((SpacingData) obj).spacing;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.spacing.hashCode();
    }
}
