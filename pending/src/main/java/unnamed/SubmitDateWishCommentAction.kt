/*
 * When invoked, sends the date wish id paired with its comment through the owner's comment event.
 */
package unnamed

import unnamed.BaseViewModel2.Companion.sendEvent

internal class SubmitDateWishCommentAction(
    private val owner: DateWishOfferActions,
    private val dateWishId: String,
    private val comment: String,
) {
    operator fun invoke() {
        sendEvent(owner.commentEvent, dateWishId to comment)
    }
}
