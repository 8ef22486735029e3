package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType

/**
 * Takes the user off the discover home list, then dispatches a StartAnimation for that user and
 * type.
 */
suspend fun UserPickViewModel.removeDiscoverUser(userId: Long, type: JudgmentType) {
    superLikeEvents.removeUserFromDiscoverHomeByUserId(userId)
    this.dispatch(StartAnimation(userId, type))
}
