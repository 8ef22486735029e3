/*
 * Key that pairs a type parameter descriptor with erasure attributes. Two keys are equal only when
 * both parts are equal.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as h8m
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes

data class DataToEraseUpperBound(val typeParameter: h8m, val typeAttr: ErasureTypeAttributes) {
    override fun equals(other: Any?): Boolean {
        if (other !is DataToEraseUpperBound) return false
        return other.typeParameter == typeParameter && other.typeAttr == typeAttr
    }

    override fun hashCode(): Int {
        var result = typeParameter.hashCode()
        // The result works out to 32*h1 + h2: with h1=2 and h2=5, 2 + 31*2 + 5 = 69.
        result += 31 * result + typeAttr.hashCode()
        return result
    }
}
