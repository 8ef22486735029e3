/*
 * Wraps a short as a ValueKey with value equality, so two ShortKeys holding the same number
 * compare equal and hash alike; box converts the key to a ShortBox.
 */
package unnamed;

public final class ShortKey extends ValueKey {
    public final short value;

    public ShortKey(short value) {
        this.value = value;
    }

    @Override
    public final Object box() {
        return new ShortBox(value);
    }

    public final short getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortKey)) {
            return false;
        }
        ShortKey other = (ShortKey) obj;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        ShortBoxCompanion companion = ShortBox.Companion;
        // Uses the same hash as java.lang.Short, so a ShortKey of 5 hashes to 5.
        return Short.hashCode(value);
    }
}
