// Stand-in for navigation-compose's NavGraphBuilder.composable (androidx.navigation:navigation-compose is not served here; written over navigation-runtime's NavGraphBuilder/NavDestinationBuilder for the pending callers): adds a ComposeNavigator destination for a route class.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Adds one destination, keyed by the route class and its typeMap, to the graph being built. Its
 * four transitions are stored on the destination; NavHost uses them first and falls back to its
 * own when a transition is null or returns null.
 */
fun NavGraphBuilder.composable(
    route: KClass<*>,
    typeMap: Map<KType, NavType<*>>,
    deepLinks: List<NavDeepLink>,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    // Needs the provider to hold a ComposeNavigator, which the controller from
    // rememberNavController adds.
    val navigator = provider.getNavigator(ComposeNavigator::class.java)
    // The anonymous builder only makes build() create a Destination that holds content.
    val builder = object : NavDestinationBuilder<ComposeNavigator.Destination>(navigator, route, typeMap) {
        override fun instantiateDestination() = ComposeNavigator.Destination(navigator, content)
    }
    // Deep links go on the builder before build, so the built destination carries them.
    deepLinks.forEach { builder.deepLink(it) }
    // Transitions are set after build, because the Destination constructor takes only the
    // navigator and the content.
    addDestination(builder.build().also {
        it.enterTransition = enterTransition
        it.exitTransition = exitTransition
        it.popEnterTransition = popEnterTransition
        it.popExitTransition = popExitTransition
    })
}
