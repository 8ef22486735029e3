// Route transitions of the identity-verification nav graph (IdentityVerificationNavGraphBuilder.java: Top, MainPicture.Confirm, Document.Select/Guide, Selfie.Camera's pops, Selfie.Confirm, Complete, CompleteFromJpki).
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
object VerificationTransitions {
    private val slideInLeft: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { slideIntoContainer(SlideDirection.Left) }
    private val slideOutLeft: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { slideOutOfContainer(SlideDirection.Left) }
    private val slideInRight: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { slideIntoContainer(SlideDirection.Right) }
    private val slideOutRight: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { slideOutOfContainer(SlideDirection.Right) }

    @JvmField val TOP_ENTER = slideInLeft
    @JvmField val TOP_EXIT = slideOutLeft
    @JvmField val TOP_POP_ENTER = slideInRight
    @JvmField val TOP_POP_EXIT = slideOutRight
    @JvmField val MAIN_PICTURE_CONFIRM_ENTER = slideInLeft
    @JvmField val MAIN_PICTURE_CONFIRM_EXIT = slideOutLeft
    @JvmField val MAIN_PICTURE_CONFIRM_POP_ENTER = slideInRight
    @JvmField val MAIN_PICTURE_CONFIRM_POP_EXIT = slideOutRight
    @JvmField val DOCUMENT_SELECT_ENTER = slideInLeft
    @JvmField val DOCUMENT_SELECT_EXIT = slideOutLeft
    @JvmField val DOCUMENT_SELECT_POP_ENTER = slideInRight
    @JvmField val DOCUMENT_SELECT_POP_EXIT = slideOutRight
    @JvmField val DOCUMENT_GUIDE_ENTER = slideInLeft
    @JvmField val DOCUMENT_GUIDE_EXIT = slideOutLeft
    @JvmField val DOCUMENT_GUIDE_POP_ENTER = slideInRight
    @JvmField val DOCUMENT_GUIDE_POP_EXIT = slideOutRight
    @JvmField val SELFIE_CAMERA_POP_ENTER = slideInRight
    @JvmField val SELFIE_CAMERA_POP_EXIT = slideOutRight
    @JvmField val SELFIE_CONFIRM_ENTER = slideInLeft
    @JvmField val SELFIE_CONFIRM_EXIT = slideOutLeft
    @JvmField val SELFIE_CONFIRM_POP_ENTER = slideInRight
    @JvmField val SELFIE_CONFIRM_POP_EXIT = slideOutRight
    @JvmField val COMPLETE_ENTER = slideInLeft
    @JvmField val COMPLETE_EXIT = slideOutLeft
    @JvmField val COMPLETE_POP_ENTER = slideInRight
    @JvmField val COMPLETE_POP_EXIT = slideOutRight
    @JvmField val COMPLETE_FROM_JPKI_ENTER = slideInLeft
    @JvmField val COMPLETE_FROM_JPKI_EXIT = slideOutLeft
    @JvmField val COMPLETE_FROM_JPKI_POP_ENTER = slideInRight
    @JvmField val COMPLETE_FROM_JPKI_POP_EXIT = slideOutRight
}
