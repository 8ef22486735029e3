// Route transitions of the student-verification nav host (IndexedLambda.kt kind 26: SearchUniv, SendUnivEmail, VerifyEmailOtp, StudentCardVerification, StudentCardCompleteVerification, SelectConfirmMethod's pop exit).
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
object StudentRouteTransitions {
    private val slideInLeft: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { slideIntoContainer(SlideDirection.Left) }
    private val slideOutLeft: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { slideOutOfContainer(SlideDirection.Left) }
    private val slideInRight: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { slideIntoContainer(SlideDirection.Right) }
    private val slideOutRight: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { slideOutOfContainer(SlideDirection.Right) }

    @JvmField val searchUnivEnter = slideInLeft
    @JvmField val searchUnivExit = slideOutLeft
    @JvmField val searchUnivPopEnter = slideInRight
    @JvmField val searchUnivPopExit = slideOutRight
    @JvmField val confirmMethodPopExit = slideOutRight
    @JvmField val sendEmailEnter = slideInLeft
    @JvmField val sendEmailExit = slideOutLeft
    @JvmField val sendEmailPopEnter = slideInRight
    @JvmField val sendEmailPopExit = slideOutRight
    @JvmField val verifyOtpEnter = slideInLeft
    @JvmField val verifyOtpExit = slideOutLeft
    @JvmField val verifyOtpPopEnter = slideInRight
    @JvmField val verifyOtpPopExit = slideOutRight
    @JvmField val studentCardEnter = slideInLeft
    @JvmField val studentCardExit = slideOutLeft
    @JvmField val studentCardPopEnter = slideInRight
    @JvmField val studentCardPopExit = slideOutRight
    @JvmField val cardCompleteEnter = slideInLeft
    @JvmField val cardCompleteExit = slideOutLeft
    @JvmField val cardCompletePopEnter = slideInRight
    @JvmField val cardCompletePopExit = slideOutRight
}
