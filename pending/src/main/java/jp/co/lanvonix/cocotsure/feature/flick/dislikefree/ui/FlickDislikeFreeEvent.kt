package jp.co.lanvonix.cocotsure.feature.flick.dislikefree.ui

import com.github.theapache64.twyper.l_2
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.user.SearchUser

/**
 * An event of the dislike-free screen, handed to the activity's EventHandler (and, for a super like
 * asked from a card, to the activity's handleUiEvent). A plain interface, as the two versions of the
 * screen name different super-like cases and EventHandler's `when` names its seven with no else.
 * The cards are search users; a payload no file tells more of is the narrowest type with what its
 * caller reads.
 */
interface FlickDislikeFreeEvent {
    /** Opens [dialog] for [user]'s card; its four actions all work on this event. */
    data class ShowDialogEvent(
        val dialog: Dialog,
        val item: Item,
        val user: SearchUser,
        val judgmentType: JudgmentType,
    ) : FlickDislikeFreeEvent

    /** A judgment made on the screen: like, dislike, super like or cancel. */
    data class JudgmentEvent(val judgment: JudgmentType) : FlickDislikeFreeEvent

    data object RefreshEvent : FlickDislikeFreeEvent

    /** A super like asked by a swipe; only a swipe that sent the card up goes on to the activity. */
    data class SuperLikeRequestEvent(val swipe: Swipe) : FlickDislikeFreeEvent

    /** A super like asked for the card of [card]. */
    data class SuperLikeRequest(val card: SearchUser) : FlickDislikeFreeEvent

    /** No card is left: the screen sets the Empty result and closes. */
    data object EmptyResultEvent : FlickDislikeFreeEvent

    data object DismissEvent : FlickDislikeFreeEvent

    /** [target] is handed to the flick settings, as a disliked card's is. */
    data class ReportEvent(val target: SearchUser) : FlickDislikeFreeEvent

    /** The dialog of a [ShowDialogEvent]. */
    interface Dialog {
        fun show(
            event: ShowDialogEvent,
            onClickAction: () -> Unit,
            onJudgmentAction: () -> Boolean,
            onLikeAction: () -> Unit,
            onPassAction: () -> Unit,
        )
    }

    /** The item of a [ShowDialogEvent]; its detail's judgment type, when set, wins over the event's. */
    interface Item {
        val detail: Detail

        interface Detail {
            val judgmentType: JudgmentType?
        }
    }

    /** The swipe of a [SuperLikeRequestEvent]: the result the card's swipe ended with. */
    interface Swipe {
        val result: l_2
    }
}
