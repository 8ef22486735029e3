/*
 * A value type wrapping an int id as a CompositionLocals2 subclass. Equality and the hash use only
 * id.
 */
package unnamed;

public final class TypeParameterId extends CompositionLocals2 {
    public final int id;

    public TypeParameterId(int i) {
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeParameterId)) {
            return false;
        }
        TypeParameterId typeParameterId = (TypeParameterId) obj;
        return this.id == typeParameterId.id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so an id of 7 hashes to 7.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return Helpers.appendIntAndString(this.id, ")", new StringBuilder("TypeParameter(id="));
    }
}
