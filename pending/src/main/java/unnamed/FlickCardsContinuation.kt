/*
 * When isFront is true, stores the value read from the pager state as the screen's page index. It
 * then launches a flick event built from the first card's changed flags for the user.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser
import androidx.compose.foundation.pager.PagerState as wwf

suspend fun FlickCardsContinuation(
    isFront: Boolean,
    screenState: ScreenState,
    pagerState: wwf,
    cardContents: List<TagItemRenderer>,
    onFlickLaunchEvent: (FlickEvent) -> Unit,
    user: SearchUser,
) {
    if (isFront) {
        val nextPage: Int = pagerState.d.j()

        screenState.pageIndex.value = nextPage
        // first() throws NoSuchElementException if cardContents is empty.
        onFlickLaunchEvent(FlickEvent.Launch(cardContents.first().calculateChangedFlags(user, 0)))
    }
}
