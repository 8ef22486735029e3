// compose animation-core's Transition.DeferredAnimation under the made-up name DeferredAnimation, for the Kotlin files of this package that use it without type arguments (CommonHelpers, ContentTransformElement); a public alias, since a file-private one is not visible to the other file.
package unnamed

typealias DeferredAnimation = androidx.compose.animation.core.Transition<Any?>.DeferredAnimation<Any?, androidx.compose.animation.core.AnimationVector>

// The deferred animation as the copied createDeferredAnimation builds it, with its transition first: the inner class's
// constructor, (typeConverter, label), on that transition.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun DeferredAnimation(
    transition: ChildTransition,
    typeConverter: androidx.compose.animation.core.TwoWayConverter<Any?, androidx.compose.animation.core.AnimationVector>,
    label: String
): DeferredAnimation = transition.DeferredAnimation(typeConverter, label)
