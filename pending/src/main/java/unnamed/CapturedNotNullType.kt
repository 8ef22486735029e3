/*
 * A captured type that keeps an optional type reference, a projection and its own nullability
 * flag, and answers most type queries with fixed values: no arguments, constructor, delegate or
 * original type, and false for dynamic, stub, captured and definitely-not-null. Nullability
 * changes go through two methods: makeNullableAsSpecified returns this or a copy with the new
 * flag, while makeNullableAs accepts only false. Equality and hashing use all three constructor
 * values, while toString shows only the projection.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker

class CapturedNotNullType(
    private val type: TypeReference?,
    val projection: CapturedTypeProjection,
    private val isNullable: Boolean,
) : AbstractStateHolder(CapturedTypeConstructor.Default), CapturedTypeMarker {

    override fun isDynamic(): Boolean = false

    override fun isDefinitelyNotNullable(): Boolean = false

    override fun getDelegateType(): AbstractStateHolder? = null

    override fun makeNullableAs(newNullability: Boolean): AbstractStateHolder? {
        // Asking for non-null returns this unchanged, even when isNullable is true.
        if (!newNullability) return this
        // For true, the request is reported through IllegalStateHelper; if that call returns,
        // callers get null.
        IllegalStateHelper.reportUnsupported(this, "Definitely not null captured type is not supported yet: ")
        return null
    }

    override fun makeNullableAsSpecified(newNullability: Boolean): AbstractStateHolder {
        // The same flag reuses this instance; otherwise type and projection are copied into a new
        // one.
        if (newNullability == isNullable) return this
        return CapturedNotNullType(type, projection, newNullability)
    }

    override fun getOriginalType(): AbstractStateHolder? = null

    override fun getArguments(): List<Any> = emptyList()

    override fun getConstructorRef(): ConstructorRef? = null

    override fun isMarkedNullable(): Boolean = isNullable

    override fun getCaptureInfo(): TypeReference? = null

    override fun isStubType(): Boolean = false

    override fun getProjectionKind(): ProjectionKind? = null

    override fun isCaptured(): Boolean = false

    override val annotations: List<Annotation>
        get() = emptyList()

    override fun equals(other: Any?): Boolean =
        other is CapturedNotNullType &&
        type == other.type &&
        projection == other.projection &&
        isNullable == other.isNullable

    override fun hashCode(): Int =
        (((type?.hashCode() ?: 0) * 31 + projection.hashCode()) * 31 + isNullable.hashCode())

    override fun toString(): String = projection.toString()
}
