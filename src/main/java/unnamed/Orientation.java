/*
 * Media metadata entry carrying a rotation in degrees. The constructor accepts only 0, 90, 180 or
 * 270, with the check done by ArgumentChecks.checkArgument.
 */
package unnamed;

import androidx.media3.common.Metadata;

public final class Orientation implements Metadata.Entry {
    public final int degrees;

    public Orientation(int i) {
        ArgumentChecks.checkArgument("Unsupported orientation", i == 0 || i == 90 || i == 180 || i == 270);
        this.degrees = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Orientation)) {
            return false;
        }
        return this.degrees == ((Orientation) obj).degrees;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so 90 hashes to 617.
        return Integer.hashCode(this.degrees) + 527;
    }

    @Override
    public final String toString() {
        return "Orientation= " + this.degrees;
    }
}
