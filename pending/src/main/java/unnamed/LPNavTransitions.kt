// The income-verification LP nav host's route transitions (ActionDispatcher.kt registers CheckProfile, CheckMynaApp and LP with them).
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

/**
 * Enter/exit transitions of the routes ActionDispatcher.kt registers (enter, exit, pop enter, pop exit for each
 * route). As in the app's other nav routes (ActionDispatcher3's transition kinds), a pushed route slides in
 * from the right and the covered one leaves to the left; a pop slides the other way.
 */
object LPNavTransitions {
    private val slideInLeft: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { slideIntoContainer(SlideDirection.Left) }
    private val slideOutLeft: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { slideOutOfContainer(SlideDirection.Left) }
    private val slideInRight: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { slideIntoContainer(SlideDirection.Right) }
    private val slideOutRight: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { slideOutOfContainer(SlideDirection.Right) }

    @JvmField val checkProfileEnter = slideInLeft
    @JvmField val checkProfileExit = slideOutLeft
    @JvmField val checkProfilePopEnter = slideInRight
    @JvmField val checkProfilePopExit = slideOutRight
    @JvmField val checkMynaAppEnter = slideInLeft
    @JvmField val checkMynaAppExit = slideOutLeft
    @JvmField val checkMynaAppPopEnter = slideInRight
    @JvmField val checkMynaAppPopExit = slideOutRight
    @JvmField val lpEnter = slideInLeft
    @JvmField val lpExit = slideOutLeft
    @JvmField val lpPopEnter = slideInRight
    @JvmField val lpPopExit = slideOutRight
}
