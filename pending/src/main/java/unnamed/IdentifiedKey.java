/*
 * Base for keys that pair a ViewContext identifier with a value supplied by a subclass. Two keys
 * are equal only when they have the same concrete class, the very same identifier instance and
 * equal values, where two null values also count as equal. The hash is taken from identifier.b
 * alone.
 */
package unnamed;

public abstract class IdentifiedKey {
    public final ViewContext identifier;

    public IdentifiedKey(ViewContext identifier) {
        this.identifier = identifier;
    }

    public String valueString() {
        return getValue() != null ? getValue().toString() : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        IdentifiedKey identifiedKey = (IdentifiedKey) obj;
        // The identifier is compared by reference, so two equal but separate ViewContext objects
        // make the keys unequal.
        if (this.identifier != identifiedKey.identifier) {
            return false;
        }
        return getValue() != null ? getValue().equals(identifiedKey.getValue()) : identifiedKey.getValue() == null;
    }

    public abstract Object getValue();

    @Override
    public final int hashCode() {
        // The value is left out of the hash, so keys that differ only in value collide. This still
        // agrees with equals, because equal keys share one identifier.
        return this.identifier.b;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + valueString() + "]";
    }
}
