/*
 * Value type pairing a ClassId with an array nesting depth. equals and hashCode cover both fields,
 * and toString wraps the element in one kotlin/Array<…> per dimension.
 */
package unnamed;

public final class ArrayTypeSignature {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId elementType;
    public final int dimensions;

    public ArrayTypeSignature(kotlin.reflect.jvm.internal.impl.name.ClassId elementType, int dimensions) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArrayTypeSignature)) return false;
        ArrayTypeSignature that = (ArrayTypeSignature) other;
        return this.elementType.equals(that.elementType) && this.dimensions == that.dimensions;
    }

    @Override
    public final int hashCode() {
        // dimensions is added to 31 times the element hash; for example, element hash 2 with 3
        // dimensions gives 65.
        return Integer.hashCode(this.dimensions) + (this.elementType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Zero or negative dimensions skip both loops and print only the element; 2 dimensions
        // print kotlin/Array<kotlin/Array<E>>.
        for (int i = 0; i < this.dimensions; ++i) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.elementType);
        for (int i = 0; i < this.dimensions; ++i) {
            sb.append(">");
        }
        return sb.toString();
    }
}
