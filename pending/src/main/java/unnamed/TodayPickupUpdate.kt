/*
 * Returns a suspend block that does nothing unless isFront is true. When it is, the block copies
 * the pager's current page into the pickup queue index and reports a TodayPickupShown event built
 * from the first card's changedFlags.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import kotlinx.coroutines.CoroutineScope

fun updateTodayPickup(
    isFront: Boolean,
    screenState: FlickTodayPickupScreenState,
    pagerState: PagerState,
    cardContents: List<TagItemRenderer>,
    onTodayPickupEvent: (PickupEvent) -> Unit,
    user: SearchUser
): suspend CoroutineScope.() -> Unit = {
    if (isFront) {
        val page = pagerState.currentPage
        screenState.pickupQueue.index = page
        // first() throws NoSuchElementException on an empty list, and only the first card is read,
        // whatever the current page.
        val first = cardContents.first()
        onTodayPickupEvent(
            TodayPickupShown(
                first.changedFlags(user, 0)
            )
        )
    }
}
