// compose animation-core's Transition under the made-up name ChildTransition, for the Kotlin files of this package that use it without a type argument (CommonHelpers, CrossfadeContent, AnimatedContentItem, ContentTransformElement, the transition coroutines and collectors); one public alias, since two file-private aliases of one name in a package are a redeclaration.
package unnamed

typealias ChildTransition = androidx.compose.animation.core.Transition<Any?>
