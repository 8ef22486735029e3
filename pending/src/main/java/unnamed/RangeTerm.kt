/*
 * Flexible type spanning a lower and an upper bound. The lower bound serves as start, rendering
 * shows both bounds, and nullability changes and substitutions are applied to each bound before
 * NameMapper.flexibleType rebuilds the range.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner as TypeRefiner
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as TypeParameterDescriptor2

class RangeTerm(
    lowerBound: AnnotatedTypeBase,
    upperBound: AnnotatedTypeBase
) : WrapperNode(lowerBound, upperBound), AnnotatedTypeBaseCapabilities {
    /**
     * The marker argument is ignored; withContext and withContextCopy pass 0 here.
     */
    constructor(
        lowerBound: AnnotatedTypeBase,
        upperBound: AnnotatedTypeBase,
        marker: Int
    ) : this(lowerBound, upperBound)

    override val start: AnnotatedTypeBase
        get() = lowerBound

    /**
     * True only when the lower bound's descriptor is a type parameter and both bounds share one
     * type constructor, such as T..T?.
     */
    override val isDegenerate: Boolean
        get() = lowerBound.typeConstructor().descriptor() is TypeParameterDescriptor2 &&
            lowerBound.typeConstructor() == upperBound.typeConstructor()

    /**
     * Debug mode prints "(lower..upper)"; otherwise the renderer's flexible-type form is used with
     * the builtins of this type's constructor.
     */
    override fun toStringWith(
        renderer: TypeRenderer,
        options: TypeRenderer
    ) = if (options.settings.isDebugMode()) {
        "(${renderer.renderType(lowerBound)}..${renderer.renderType(upperBound)})"
    } else {
        renderer.renderFlexibleType(
            renderer.renderType(lowerBound),
            renderer.renderType(upperBound),
            typeConstructor().builtIns()
        )
    }

    override fun toString() = "($lowerBound..$upperBound)"

    /**
     * Passes the same flag to withNullability on both bounds.
     */
    override fun withOptimization(
        isOptimized: Boolean
    ) = NameMapper.flexibleType(
        lowerBound.withNullability(isOptimized),
        upperBound.withNullability(isOptimized)
    )

    /**
     * The refiner is not used; the result is a new RangeTerm over the same bounds, as in
     * withContextCopy.
     */
    override fun withContext(
        context: TypeRefiner
    ) = RangeTerm(
        lowerBound,
        upperBound,
        0
    )

    override fun withContextCopy(
        context: TypeRefiner
    ) = RangeTerm(
        lowerBound,
        upperBound,
        0
    )

    override fun substitute(
        substitution: TypeSubstitution
    ) = NameMapper.flexibleType(
        lowerBound.withSubstitution(substitution),
        upperBound.withSubstitution(substitution)
    )

    /**
     * A WrapperNode is kept as is, while a plain AnnotatedTypeBase becomes the range from itself
     * to its withNullability(true) form; TypeMapper.combine then joins that result with the
     * unwrapped type.
     */
    override fun reduce(
        type: MessageBase
    ): OptionBuilder2 {
        val unwrapped =
            type.unwrap()
        val result = when (unwrapped) {
            is WrapperNode -> {
                unwrapped
            }
            is AnnotatedTypeBase -> {
                NameMapper.flexibleType(
                    unwrapped,
                    unwrapped.withNullability(true)
                )
            }
            else -> {
                CoroutineErrors.noWhenBranchMatched()
            }
        }
        return TypeMapper.combine(
            result,
            unwrapped
        )
    }
}
