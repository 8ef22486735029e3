// Stands for compose animation's AnimatedVisibilityScope under the obfuscated name fy that the pending Kotlin files cast a content lambda's scope to (NavHost's content gets it with the NavBackStackEntry u3f; the shared-element screens take it beside the SharedTransitionScope qfj).
package unnamed

typealias fy = androidx.compose.animation.AnimatedVisibilityScope
