/*
 * Reports an InitializedCard event built from the first card content and the user, only when the
 * card is in front.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.SearchUser

private class LikeToMeEventEmitter(
    private val isFront: Boolean,
    private val onLikeToMeEvent: (LikeToMeEvent) -> Unit,
    private val cardContents: List<TagItemRenderer>,
    private val user: SearchUser,
) {
    suspend fun emit() {
        if (!isFront) return
        // first() throws NoSuchElementException if cardContents is empty.
        onLikeToMeEvent(
            InitializedCard(
                createImageAnalyticsState(
                    cardContents.first(),
                    user,
                    0,
                ),
            ),
        )
    }
}
