// Route transitions of the identity-verification nav graph's capture routes (IdentityVerificationNavGraphBuilder.java: Document.Camera, Document.Confirm, Selfie.Guide but its pop exit).
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

/**
 * Enter/exit transitions of the routes IdentityVerificationNavGraphBuilder.java registers (enter, exit, pop enter, pop exit for each
 * route). As in the app's other nav routes (ActionDispatcher3's transition kinds), a pushed route slides in
 * from the right and the covered one leaves to the left; a pop slides the other way.
 */
object CaptureTransitions {
    private val slideInLeft: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { slideIntoContainer(SlideDirection.Left) }
    private val slideOutLeft: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { slideOutOfContainer(SlideDirection.Left) }
    private val slideInRight: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { slideIntoContainer(SlideDirection.Right) }
    private val slideOutRight: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { slideOutOfContainer(SlideDirection.Right) }

    @JvmField val DOCUMENT_CAMERA_ENTER = slideInLeft
    @JvmField val DOCUMENT_CAMERA_EXIT = slideOutLeft
    @JvmField val DOCUMENT_CAMERA_POP_ENTER = slideInRight
    @JvmField val DOCUMENT_CAMERA_POP_EXIT = slideOutRight
    @JvmField val DOCUMENT_CONFIRM_ENTER = slideInLeft
    @JvmField val DOCUMENT_CONFIRM_EXIT = slideOutLeft
    @JvmField val DOCUMENT_CONFIRM_POP_ENTER = slideInRight
    @JvmField val DOCUMENT_CONFIRM_POP_EXIT = slideOutRight
    @JvmField val SELFIE_GUIDE_ENTER = slideInLeft
    @JvmField val SELFIE_GUIDE_EXIT = slideOutLeft
    @JvmField val SELFIE_GUIDE_POP_ENTER = slideInRight
}
