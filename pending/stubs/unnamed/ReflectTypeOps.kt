// Stands for kotlin-reflect's type helpers (TypeUtils, TypeSubstitutionKt, TypeProjectionImpl) under the holder
// names MultiModeHelper's copy of the type-alias expander calls (it imports this object as StateValidator and
// SideSheetEdgeHelper, AttributeAnnotations and ErrorTypes, and projection as SimpleProjection); HttpErrorUtils' copy of
// TypeSubstitutionKt.replace imports it as TypeAttributeConversions and NoTypeAnnotations.
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttributeKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt

object ReflectTypeOps {
    /** The interface's static Companion field: as a qualifier the name would mean the nested class. */
    private val annotationsCompanion: Annotations.Companion = Annotations.Companion

    /** No annotations (Annotations.EMPTY). */
    @JvmField val EMPTY: Annotations = annotationsCompanion.getEMPTY()

    /** The projection of type with the given variance (TypeProjectionImpl takes them the other way round). */
    @JvmStatic fun projection(type: KotlinType, variance: Variance): TypeProjection = TypeProjectionImpl(variance, type)

    @JvmStatic fun withNullability(type: KotlinType, nullable: Boolean): KotlinType = TypeUtils.makeNullableIfNeeded(type, nullable)

    @JvmStatic fun simpleWithNullability(type: SimpleType, nullable: Boolean): SimpleType =
        TypeUtils.makeNullableIfNeeded(type, nullable)

    @JvmStatic fun starProjectionFor(parameter: TypeParameterDescriptor?): TypeProjection =
        TypeUtils.makeStarProjection(parameter!!)

    /** Whether type or a type inside it matches predicate; visited is the set the search starts with (none). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun containsMatching(type: KotlinType, predicate: Function1<*, *>, visited: Any?): Boolean =
        TypeUtils.contains(type, predicate as (UnwrappedType) -> Boolean)

    @JvmStatic fun asSimpleType(type: KotlinType): SimpleType = TypeSubstitutionKt.asSimpleType(type)

    /**
     * type with new arguments and attributes; bit 1 of defaults keeps its own arguments and bit 2 its own
     * attributes (the default arguments of replace).
     */
    @JvmStatic fun substitute(type: SimpleType, arguments: List<TypeProjection>?, attributes: TypeAttributes?, defaults: Int): SimpleType =
        TypeSubstitutionKt.replace(
            type,
            if (defaults and 1 != 0) type.arguments else arguments!!,
            if (defaults and 2 != 0) type.attributes else attributes!!,
        )

    /** attributes with its annotations attribute replaced by annotations (TypeAttributesKt.replaceAnnotations). */
    @JvmStatic fun withAnnotations(attributes: TypeAttributes, annotations: Annotations?): TypeAttributes =
        TypeAttributesKt.replaceAnnotations(attributes, annotations!!)

    /** The annotations an attribute set carries (none when it has no annotations attribute). */
    @JvmStatic fun annotationsOf(attributes: TypeAttributes): Annotations = AnnotationsTypeAttributeKt.getAnnotations(attributes)

    /** An error type of the given kind, its message formatted with args (ErrorUtils.createErrorType). */
    @JvmStatic fun create(kind: ErrorTypeKind, vararg args: String): ErrorType = ErrorUtils.createErrorType(kind, *args)
}
