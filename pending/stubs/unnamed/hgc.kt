// Facade for the R8-merged holder hgc that the pending files call (ActionDispatcher.kt, DistinctIdBuilder.java): o is navigation-compose's NavGraphBuilder.composable for a route class (the stand-in in pending/stubs/androidx/navigation/compose/, navigation-compose not being served here).
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import kotlin.reflect.KClass
import kotlin.reflect.KType

object hgc {
    @JvmStatic
    fun o(
        builder: NavGraphBuilder,
        route: KClass<*>,
        typeMap: Map<KType, NavType<*>>,
        deepLinks: List<NavDeepLink>,
        enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
        exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
        popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
        popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
        content: ComposableLambda,
    ) {
        // The callers hand over the content as the compiled composable lambda.
        @Suppress("UNCHECKED_CAST")
        builder.composable(route, typeMap, deepLinks, enterTransition, exitTransition, popEnterTransition, popExitTransition,
            content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
    }
}
