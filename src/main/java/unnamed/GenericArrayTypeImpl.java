/*
 * Serializable GenericArrayType whose component type is canonicalized by Gson at construction, so
 * equality, hashing and the string form all work from the canonical type.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    private static final long serialVersionUID = 0;
    private final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        Objects.requireNonNull(type);
        this.componentType = com.google.gson.internal.GsonTypes.canonicalize(type);
    }

    public final boolean equals(Object obj) {
        // Equality holds against any GenericArrayType implementation, because Gson compares the
        // two types rather than their classes.
        return (obj instanceof GenericArrayType) && com.google.gson.internal.GsonTypes.equals(this, (GenericArrayType) obj);
    }

    public final Type getGenericComponentType() {
        return this.componentType;
    }

    public final int hashCode() {
        return this.componentType.hashCode();
    }

    public final String toString() {
        Type type = this.componentType;
        return com.google.gson.internal.GsonTypes.typeToString(type) + "[]";
    }
}
