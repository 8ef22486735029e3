/*
 * When isFront is true, copies the pager's current page into the screen's page tracker and reports
 * the first card as a selected tag at position 0.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

suspend fun CardPagerSyncCoroutine(isFront: Boolean, screenState: FlickTagScreenState, pagerState: CardPagerState, cardContents: List<TagItemRenderer>, onFlickTagEvent: (RevertableItem) -> Unit, user: SearchUser) {
    if (isFront) {
        with(screenState) {
            pagerState.state.let {
                pageTracker.currentPage = it.currentPage
                // first() throws NoSuchElementException when cardContents is empty.
                onFlickTagEvent(TagSelectedEvent(cardContents.first().toFlickTagItem(user, 0)))
            }
        }
    }
}
