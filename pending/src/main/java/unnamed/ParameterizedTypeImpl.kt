/*
 * Implements ParameterizedType from a raw class, an optional owner type and a list of type
 * arguments. The arguments are copied into an array once, at construction. equals and hashCode
 * match any ParameterizedType with the same raw type, owner and argument contents. The type name,
 * which toString also returns, is built with FieldElement2.typeName.
 */
package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

internal class ParameterizedTypeImpl(
    override val rawType: Class<*>,
    override val ownerType: Type?,
    list: ArrayList<Type>,
) : ParameterizedType {

    /**
     * toTypedArray makes a new array, so later changes to the list passed in do not show here.
     */
    override val actualTypeArguments: Array<Type> = list.toTypedArray()

    override fun equals(other: Any?) =
        other is ParameterizedType &&
            rawType == other.rawType &&
            ownerType == other.ownerType &&
            actualTypeArguments.contentEquals(other.actualTypeArguments)

    override fun getTypeName(): String {
        return buildString {
            val ownerType = ownerType
            if (ownerType != null) {
                append(FieldElement2.typeName(ownerType))
                // A nested type is written as the owner name, then "$", then the raw class's
                // simple name, for example Outer$Inner.
                append("$")
                append(rawType.simpleName)
            } else {
                append(FieldElement2.typeName(rawType))
            }
            if (actualTypeArguments.isNotEmpty()) {
                // The arguments are appended as "<A, B>". With no arguments, no brackets are
                // written.
                actualTypeArguments.joinTo(this, ", ", "<", ">", transform = FieldElement2::typeName)
            }
        }
    }

    /**
     * A null owner counts as 0 in the XOR, so types that differ only by a null owner still hash
     * alike.
     */
    override fun hashCode() =
        rawType.hashCode() xor
            (ownerType?.hashCode() ?: 0) xor
            actualTypeArguments.contentHashCode()

    override fun toString() = typeName
}
