/*
 * Wraps a single object as a key whose equality compares the wrapped reference.
 */
package unnamed;

public final class Identifier {
    public final Object value;

    public Identifier(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Identifier) {
            // This compares by reference identity, not equals, so Identifiers wrapping two equal
            // but distinct strings are unequal.
            return this.value == ((Identifier) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null value makes hashCode throw NullPointerException.
        return this.value.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Identifier{value=");
        return sb.append(this.value).append("}").toString();
    }
}
