/*
 * Holds an immutable set of attributes describing how a Java type is being used. Its copy methods
 * each change one field while carrying the rest over. Visited type parameters accumulate through
 * withVisitedTypeParameter but are left out of equals and hashCode. As a result, attribute sets
 * that differ only in visited parameters compare equal and hash alike.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.types.TypeUsage
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility as TypeFlexibility
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as TypeParameterDescriptor2
import kotlin.reflect.jvm.internal.impl.types.SimpleType as AnnotatedTypeBase

/**
 * The defaults give an inflexible, non-raw attribute set with no visited parameters and no default
 * type.
 */
class JavaTypeAttributes(
    val howThisTypeIsUsed: TypeUsage,
    val flexibility: TypeFlexibility = TypeFlexibility.INFLEXIBLE,
    val isRaw: Boolean = false,
    val isForAnnotationParameter: Boolean = false,
    val visitedTypeParameters: Set<TypeParameterDescriptor2>? = null,
    val defaultType: AnnotatedTypeBase? = null,
) {
    /**
     * Every other field, including the visited set and defaultType, carries over unchanged.
     */
    fun withFlexibility(flexibility: TypeFlexibility) =
        JavaTypeAttributes(
            howThisTypeIsUsed, flexibility, isRaw, isForAnnotationParameter, visitedTypeParameters, defaultType,
        )

    /**
     * Follows the same copy pattern as withFlexibility, changing only isRaw.
     */
    fun withIsRaw(isRaw: Boolean) =
        JavaTypeAttributes(
            howThisTypeIsUsed, flexibility, isRaw, isForAnnotationParameter, visitedTypeParameters, defaultType,
        )

    /**
     * A null visited set becomes a one-element set. Otherwise a new set with the parameter added
     * is built and this instance's set stays as it was. Adding a parameter that is already present
     * yields the same contents.
     */
    fun withVisitedTypeParameter(typeParameter: TypeParameterDescriptor2): JavaTypeAttributes {
        val updatedVisitedTypeParameters = visitedTypeParameters
            ?.let { it + typeParameter }
            ?: setOf(typeParameter)

        return JavaTypeAttributes(
            howThisTypeIsUsed, flexibility, isRaw, isForAnnotationParameter, updatedVisitedTypeParameters, defaultType,
        )
    }

    /**
     * Only defaultType and the four usage fields take part in the comparison.
     */
    override fun equals(other: Any?) =
        other is JavaTypeAttributes &&
            other.defaultType == defaultType &&
            other.howThisTypeIsUsed == howThisTypeIsUsed &&
            other.flexibility == flexibility &&
            other.isRaw == isRaw &&
            other.isForAnnotationParameter == isForAnnotationParameter

    /**
     * Because result is added to 31 * result, each step computes 32 * result plus the next field's
     * hash. For example, with a null defaultType result starts at 0, and after the
     * howThisTypeIsUsed line with hash h it is 0 + 0 + h = h.
     */
    override fun hashCode(): Int {
        var result = defaultType?.hashCode() ?: 0
        result += 31 * result + howThisTypeIsUsed.hashCode()
        result += 31 * result + flexibility.hashCode()
        result += 31 * result + if (isRaw) 1 else 0
        result += 31 * result + if (isForAnnotationParameter) 1 else 0
        return result
    }

    /**
     * Unlike equals and hashCode, this includes visitedTypeParameters.
     */
    override fun toString(): String =
        "JavaTypeAttributes(" +
            "howThisTypeIsUsed=$howThisTypeIsUsed, " +
            "flexibility=$flexibility, " +
            "isRaw=$isRaw, " +
            "isForAnnotationParameter=$isForAnnotationParameter, " +
            "visitedTypeParameters=$visitedTypeParameters, " +
            "defaultType=$defaultType)"
}
