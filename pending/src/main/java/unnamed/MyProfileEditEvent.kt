package unnamed

import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus

/**
 * An event of the profile editor that [MyProfileEditEventHandler] (case 2) acts on. The events
 * without data are the singletons below, matched with ==; the events carrying data are classes
 * matched with is.
 */
interface MyProfileEditEvent {
    /** Closes the editor. */
    object Close : MyProfileEditEvent

    /** Opens the user's own card preview. */
    object ShowMyCard : MyProfileEditEvent

    /** Opens the self introduction editor, or the under-review notice while it is monitored. */
    object OpenSelfIntro : MyProfileEditEvent

    /** Opens the self introduction editor with the AI suggestion. */
    object OpenAiSelfIntro : MyProfileEditEvent

    /** Opens the personality questions. */
    object OpenPersonalityQuestion : MyProfileEditEvent

    /** The personality answers are under review; the notice dialog is shown. */
    object PersonalityQuestionUnderReview : MyProfileEditEvent

    /** Asks for the location permission. */
    object RequestLocationPermission : MyProfileEditEvent

    /** Opens the system location settings. */
    object OpenLocationSettings : MyProfileEditEvent
}

/** Edits the personality question whose answer is [value]. */
data class EditPersonalityQuestion(val value: String) : MyProfileEditEvent

/** A tap on the single verification section; [status] picks the screen that opens. */
data class SingleVerificationClick(val status: SingleVerificationStatus) : MyProfileEditEvent

/** A tap on the identity verification section; the JPKI flow or the status screen opens. */
object IdentityVerificationClick : MyProfileEditEvent

/** Opens the video profile help page. */
object VideoProfileClick : MyProfileEditEvent

/** The video dialog was dismissed. */
object DismissVideoState : MyProfileEditEvent

/** Opens the video upload screen. */
object UploadVideoClick : MyProfileEditEvent

/** A tap on a video that is not yet checked; the notice dialog is shown. */
object UncheckedVideoClick : MyProfileEditEvent

/** A new picture message state; [state] goes to MyProfileEditActivity.postPictureState (0 keeps the current one). */
data class PictureStateChanged(val state: Int) : MyProfileEditEvent
