// Stands for kotlin-reflect's type and descriptor getters (TypeProjection, KotlinType, TypeConstructor,
// TypeParameterDescriptor, AnnotationDescriptor) in the call form MultiModeHelper's copy of the type-alias expander
// writes them: projection.type(), type.typeConstructor(), parameter.original(), annotation.key() (its fqName), ...;
// and unwrap and FlexibleType.delegate under the shrunk names Y and f0 that CommonHelpers2's isStreamOwner
// (kotlin-reflect's isError) calls; HttpErrorUtils' copy of TypeSubstitutionKt.replace reads constructor and
// isMarkedNullable as the properties typeConstructor and markedNullable.
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.Variance

fun TypeProjection.type(): KotlinType = type

fun TypeProjection.projectionKind(): Variance = projectionKind

fun KotlinType.typeConstructor(): TypeConstructor = constructor

val KotlinType.typeConstructor: TypeConstructor get() = constructor

val KotlinType.markedNullable: Boolean get() = isMarkedNullable

fun KotlinType.arguments(): List<TypeProjection> = arguments

fun KotlinType.attributes(): TypeAttributes = attributes

fun TypeConstructor.declarationDescriptor(): ClassifierDescriptor? = declarationDescriptor

fun TypeParameterDescriptor.original(): TypeParameterDescriptor = original

fun TypeParameterDescriptor.typeConstructor(): TypeConstructor = typeConstructor

/** Whether the parameter is one captured from an outer declaration (isCapturedFromOuterDeclaration). */
fun TypeParameterDescriptor.isCaptured(): Boolean = isCapturedFromOuterDeclaration

fun KotlinType.Y(): UnwrappedType = unwrap()

fun FlexibleType.f0(): SimpleType = delegate

fun AnnotationDescriptor.key(): FqName? = fqName
