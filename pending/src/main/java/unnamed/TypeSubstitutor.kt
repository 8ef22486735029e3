/*
 * Replaces classifiers inside a KType with the projections mapped to them, recursing through type
 * arguments and through the two bounds that AbstractStateHolder types expose via copy() and
 * reset(). A substitutor can also be marked nullable, and substituteProjection then passes every
 * non-star result through makeNullable. composeWith merges two substitutors whose keys are
 * disjoint. withNullability reuses the shared empty instances when there are no mappings.
 * Instances are never mutated; every change returns a new or shared substitutor.
 */
package unnamed

import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

class TypeSubstitutor(
    val substitutions: Map<KClassifier, KTypeProjection>,
    val isMarkedNullable: Boolean,
) {
    companion object {
        /**
         * Shared substitutors without mappings. withNullability and composeWith hand these out
         * instead of allocating, and substituteDeep returns early for them.
         */
        val EMPTY: TypeSubstitutor = TypeSubstitutor(mapOf(), false)
        val EMPTY_MARKED_NULLABLE: TypeSubstitutor = TypeSubstitutor(mapOf(), true)
    }

    /**
     * @return a copy of this substitutor which is or isn't marked as nullable, as specified by [isMarkedNullable].
     */
    fun withNullability(isMarkedNullable: Boolean): TypeSubstitutor {
        // An unchanged flag returns this, so a no-op call allocates nothing.
        if (isMarkedNullable == this.isMarkedNullable) return this

        // For example, empty mappings with true give EMPTY_MARKED_NULLABLE, the shared instance.
        if (substitutions.isEmpty() && !isMarkedNullable) return EMPTY
        if (substitutions.isEmpty() && isMarkedNullable) return EMPTY_MARKED_NULLABLE

        return TypeSubstitutor(substitutions, isMarkedNullable)
    }

    /**
     * @return a copy of this substitutor with the substitutions merged with those from [other], and marked as nullable
     * if either substitutor is marked as such.
     */
    fun composeWith(
        other: TypeSubstitutor,
        member: String,
    ): TypeSubstitutor? {
        val isResultMarkedNullable = isMarkedNullable || other.isMarkedNullable

        // An empty side contributes only its flag. Composing {} (nullable) with {T→String} yields
        // {T→String} marked nullable.
        if (substitutions.isEmpty()) return other.withNullability(isResultMarkedNullable)
        if (other.substitutions.isEmpty()) return this.withNullability(isResultMarkedNullable)

        // Disjoint keys merge: {T→String} with {U→Int} gives {T→String, U→Int}. A shared key such
        // as T is reported through IllegalStateHelper.fail together with the member name, and null
        // is returned if that call returns.
        val intersection = substitutions.keys.intersect(other.substitutions.keys)
        if (intersection.isEmpty()) {
            return TypeSubstitutor(
                substitutions = substitutions + other.substitutions,
                isMarkedNullable = isResultMarkedNullable,
            )
        }

        IllegalStateHelper.fail("Substitutors must not have intersecting keys: " + intersection.joinToString() + ". Member: " + member)
        return null
    }

    /**
     * Substitutes [type] and, when this substitutor is marked as nullable, makes the resulting type nullable.
     */
    fun substituteProjection(
        type: KType,
        variance: KVariance = KVariance.INVARIANT,
    ): KTypeProjection {
        var projection = substituteDeep(type, variance)

        // A star projection has a null type and passes through unchanged.
        if (this.isMarkedNullable) {
            projection =
                KTypeProjection(
                    projection.variance,
                    projection.type?.let { makeNullable(it, it) },
                )
        }

        return projection
    }

    private fun substituteDeep(
        type: KType,
        variance: KVariance,
    ): KTypeProjection {
        // With no mappings, the type comes back untouched under the requested variance.
        if (substitutions.isEmpty()) return KTypeProjection(variance, type)

        // For flexible types we substitute left/right bounds separately and then merge them back
        val left = (type as? AbstractStateHolder)?.copy()
        val right = (type as? AbstractStateHolder)?.reset()

        // When both bounds are present, each is substituted on its own. If a substituted bound is
        // itself bounded, copy() or reset() is applied again, so merge receives the left side of
        // the left result and the right side of the right result, plus the original's
        // flexibilityFlag.
        if (left != null && right != null) {
            var mergedLeft = substituteDeep(left, variance)
            (mergedLeft.type as? AbstractStateHolder)?.copy()?.let {
                mergedLeft = KTypeProjection(mergedLeft.variance, it)
            }

            var mergedRight = substituteDeep(right, variance)
            (mergedRight.type as? AbstractStateHolder)?.reset()?.let {
                mergedRight = KTypeProjection(mergedRight.variance, it)
            }

            val rightType = mergedRight.type
            val leftType = mergedLeft.type
            // If either bound substitutes to a star, the whole result collapses to a star
            // projection.
            if (rightType == null || leftType == null) {
                return KTypeProjection.STAR
            } else {
                return KTypeProjection(
                    mergedLeft.variance,
                    merge(
                        leftType,
                        rightType,
                        (type as AbstractStateHolder).flexibilityFlag(),
                    ),
                )
            }
        }

        // A type without a classifier has nothing to look up and is returned as is.
        val parameterDescriptor =
            type.classifier
                ?: return KTypeProjection(variance, type)

        val replacement = substitutions[parameterDescriptor]
        if (replacement != null) {
            val substitute = replacement.type
            val replacementVariance = replacement.variance

            // A replacement whose type and variance are both null is a star projection and is
            // returned directly.
            if (substitute != null && replacementVariance != null) {
                var projection = variance
                // An invariant replacement keeps the use-site variance; otherwise the
                // replacement's variance wins. A use site OUT with replacement IN fails with
                // CONFLICTING_PROJECTION, while OUT with OUT stays OUT.
                if (replacementVariance != KVariance.INVARIANT) {
                    if (variance != KVariance.INVARIANT && replacementVariance != variance) {
                        error("CONFLICTING_PROJECTION")
                    }
                    projection = replacementVariance
                }

                // Only a SubstitutableType without a left bound takes the substitute here; any
                // other type reaches QuotedErrors.fail.
                if (type is SubstitutableType && !(type is AbstractStateHolder && type.copy() != null)) {
                    // A flexible substitute whose bounds differ in nullability is kept as it is
                    val keepsFlexibility =
                        substitute is AbstractStateHolder &&
                            substitute.copy()?.isMarkedNullable != substitute.reset()?.isMarkedNullable &&
                            !type.isMarkedNullable
                    if (keepsFlexibility) {
                        return KTypeProjection(projection, substitute)
                    }

                    // withFlagA receives true when either the position (as in T?) or the
                    // substitute is nullable. withFlagB then receives true when the original type
                    // reports isActive, or when the substitute does and the position is not
                    // nullable.
                    val isNullable =
                        type.isMarkedNullable ||
                            substitute.isMarkedNullable
                    var finalAnswer = (substitute as AbstractStateHolder).withFlagA(isNullable)
                    if (finalAnswer != null) {
                        val isActive =
                            (type as? AbstractStateHolder)?.isActive() == true ||
                                (substitute.isActive() && !type.isMarkedNullable)
                        finalAnswer = finalAnswer.withFlagB(isActive)
                    }

                    return KTypeProjection(projection, finalAnswer)
                }

                QuotedErrors.fail(type, "' must be non flexible", "'")
            } else {
                return replacement
            }
        }

        // Rebuilds an unsubstituted type with each argument substituted under its own variance;
        // for example, List<T> with T→String becomes List<String>. Star arguments stay stars, and
        // nullability, annotations and typeTag are carried over.
        val arguments = type.arguments
        if (arguments.isNotEmpty()) {
            val substitutedArguments =
                type.arguments.map {
                    val projectedType = it.variance
                    val argumentType = it.type

                    if (argumentType != null && projectedType != null) {
                        this.substituteDeep(argumentType, projectedType)
                    } else {
                        KTypeProjection.STAR
                    }
                }

            return KTypeProjection(
                variance,
                createType(
                    parameterDescriptor,
                    substitutedArguments,
                    type.isMarkedNullable,
                    type.annotations,
                    (type as? AbstractStateHolder)?.typeTag(),
                ),
            )
        } else {
            return KTypeProjection(variance, type)
        }
    }
}
