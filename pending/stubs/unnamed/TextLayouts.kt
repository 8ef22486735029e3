// Facade under the made-up holder name TextLayouts that IdentityVerificationNavGraphBuilder.java registers its routes through: addDestination is navigation-compose's NavGraphBuilder.composable for a route class, handed on like hgc.o (the stand-in in pending/stubs/androidx/navigation/compose/).
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import kotlin.reflect.KClass

object TextLayouts {
    @JvmStatic
    fun addDestination(
        builder: NavGraphBuilder,
        route: KClass<*>,
        typeMap: Map<*, *>,
        deepLinks: List<NavDeepLink>,
        enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
        exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
        popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
        popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
        content: ComposableLambda,
    ) = hgc.o(builder, route, typeMap, deepLinks, enterTransition, exitTransition, popEnterTransition, popExitTransition, content)
}
