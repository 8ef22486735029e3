/*
 * Wraps a WildcardType as a reflection type node that has no annotations and is not deprecated,
 * and returns the wildcard itself as its reflect type. resolveBound turns the wildcard's single
 * bound into the matching kind of node and prefers a lower bound over an upper one. It throws when
 * there is more than one bound. hasUpperBound tells whether the first upper bound is anything
 * other than Object.
 */
package unnamed

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType as TypeReference
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaPrimitiveType as PrimitiveTypeReference
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayType as ArrayTypeReference
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType as ClassTypeReference

/**
 * Reference to a wildcard type.
 */
internal class WildcardTypeReference(val wildcardType: WildcardType) : TypeReference() {
    override fun getAnnotations(): Collection<JavaAnnotation> = emptyList()
    override fun isDeprecatedInJavaDoc(): Boolean = false
    override fun getReflectType(): Type = wildcardType

    fun resolveBound(): TypeReference? {
        val upperBounds = wildcardType.upperBounds
        val lowerBounds = wildcardType.lowerBounds

        // TODO: add support for multiple bounds.
        if (upperBounds.size > 1 || lowerBounds.size > 1) {
            throwUnsupported(
                wildcardType,
                "Wildcard types with many bounds are not yet supported: "
            )
        }

        // For ? super Integer the lower bounds are [Integer] and the upper bounds are [Object], so
        // this branch wins and returns a classifier node for Integer.
        if (lowerBounds.size == 1) {
            val lower = lowerBounds[0]
            return when {
                // Primitive classes are tested first. Array classes and GenericArrayType both
                // become array nodes, and nested wildcards are wrapped again.
                lower is Class<*> && lower.isPrimitive -> PrimitiveTypeReference(lower)
                lower is GenericArrayType -> ArrayTypeReference(lower)
                lower is Class<*> && lower.isArray -> ArrayTypeReference(lower)
                lower is WildcardType -> WildcardTypeReference(lower)
                else -> ClassTypeReference(lower)
            }
        } else if (upperBounds.size == 1) {
            val upper = upperBounds[0]
            return when {
                // Handle star projections (e.g. MyType<*>).
                upper == Any::class.java -> null
                upper is Class<*> && upper.isPrimitive -> PrimitiveTypeReference(upper)
                upper is GenericArrayType -> ArrayTypeReference(upper)
                upper is Class<*> && upper.isArray -> ArrayTypeReference(upper)
                upper is WildcardType -> WildcardTypeReference(upper)
                else -> ClassTypeReference(upper)
            }
        }
        return null
    }

    /**
     * True for ? extends Number. False for ? and ? super T, because their first upper bound is
     * Object.
     */
    fun hasUpperBound(): Boolean =
        wildcardType.upperBounds.firstOrNull() != Any::class.java
}

/**
 * The message is the prefix followed by the value's string form.
 */
private fun throwUnsupported(value: Any, prefix: String): Nothing =
    throw UnsupportedOperationException(prefix + value)
