// Route transitions of the student-verification nav host (IndexedLambda.kt kind 26: KeyVisual, SelectStudentVerificationType, SelectConfirmMethod).
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

/**
 * Enter/exit transitions of the routes IndexedLambda.kt (kind 26) registers (enter, exit, pop enter, pop exit for each
 * route). As in the app's other nav routes (ActionDispatcher3's transition kinds), a pushed route slides in
 * from the right and the covered one leaves to the left; a pop slides the other way.
 */
object RouteTransitions {
    private val slideInLeft: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { slideIntoContainer(SlideDirection.Left) }
    private val slideOutLeft: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { slideOutOfContainer(SlideDirection.Left) }
    private val slideInRight: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { slideIntoContainer(SlideDirection.Right) }
    private val slideOutRight: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { slideOutOfContainer(SlideDirection.Right) }

    @JvmField val keyVisualEnter = slideInLeft
    @JvmField val keyVisualExit = slideOutLeft
    @JvmField val keyVisualPopEnter = slideInRight
    @JvmField val keyVisualPopExit = slideOutRight
    @JvmField val typeSelectEnter = slideInLeft
    @JvmField val typeSelectExit = slideOutLeft
    @JvmField val typeSelectPopEnter = slideInRight
    @JvmField val typeSelectPopExit = slideOutRight
    @JvmField val confirmMethodEnter = slideInLeft
    @JvmField val confirmMethodExit = slideOutLeft
    @JvmField val confirmMethodPopEnter = slideInRight
}
