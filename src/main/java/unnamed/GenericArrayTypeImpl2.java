/*
 * GenericArrayType whose component type is canonicalized by Gson at construction, and which
 * compares equal to any GenericArrayType via GsonTypes.equals. hashCode uses only the component
 * type. toString appends brackets, so String.class gives "java.lang.String[]".
 */
package unnamed;

import com.google.gson.internal.GsonTypes;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl2 implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl2(Type type) {
        this.componentType = GsonTypes.canonicalize(type);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof GenericArrayType) && GsonTypes.equals(this, (GenericArrayType) obj);
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return GsonTypes.typeToString(this.componentType) + "[]";
    }
}
