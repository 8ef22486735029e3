// Stand-in for navigation-compose's ComposeNavigator (androidx.navigation:navigation-compose is not served here; written over navigation-runtime's public Navigator API for the pending callers): the "composable" navigator whose destinations hold composable content.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    /** True after a pop, false after a navigate: which of the enter/exit or pop transitions the host plays. */
    val isGoingBack: MutableState<Boolean> = mutableStateOf(false)

    internal val backStack get() = state.backStack

    internal val transitionsInProgress get() = state.transitionsInProgress

    override fun createDestination(): Destination = Destination(this) { }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        // Each entry stays in transition until the host has animated it in.
        entries.forEach { state.pushWithTransition(it) }
        isGoingBack.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        isGoingBack.value = true
    }

    /** The host calls this once an entry's transition has ended, so the entry reaches its final lifecycle state. */
    internal fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    class Destination(
        navigator: ComposeNavigator,
        internal val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator) {
        internal var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        internal var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
        internal var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        internal var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    }
}
