// Stands for compose animation's SharedTransitionScope under the obfuscated name qfj that the pending Kotlin files cast to (the Java screens build it as new qfj(lookaheadScope, coroutineScope), SharedTransitionLayout's SharedTransitionScopeImpl, and pass it beside the AnimatedVisibilityScope fy).
package unnamed

typealias qfj = androidx.compose.animation.SharedTransitionScope
