/*
 * Describes a generic array type over a fixed component type. Its name is the Gson-rendered
 * component plus [], and its hash is the component's hash.
 */
package unnamed

import com.google.gson.internal.GsonTypes.typeToString
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type

class GenericArrayTypeImpl3(
    private val componentType: Type,
) : GenericArrayType,
    Type {
    override fun getGenericComponentType(): Type = componentType

    override fun getTypeName(): String = "${typeToString(componentType)}[]"

    override fun hashCode(): Int = componentType.hashCode()

    /**
     * Equals any GenericArrayType whose component is equal, including other implementations.
     */
    override fun equals(other: Any?): Boolean = other is GenericArrayType && componentType == other.genericComponentType

    override fun toString(): String = typeName
}
