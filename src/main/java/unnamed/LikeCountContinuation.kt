/*
 * Maps the badge like count into uiState.likeNotificationCount through an intermediate NoLikeCount
 * or LikeCountText value.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.notification.NotificationCount

private fun FilterViewModel.updateLikeCount(badge: NotificationCount) {
    // Zero or negative gives null, 1..99 the number itself, above 99 the text "99+"; e.g. 5 gives
    // "5", 150 gives "99+".
    val updatedLikeCount = when (val like = badge.like) {
        in Int.MIN_VALUE..0 -> {
            NoLikeCount
        }
        in 1..99 -> {
            LikeCountText(like.toString())
        }
        else -> {
            LikeCountText("99+")
        }
    }
    when (updatedLikeCount) {
        is LikeCountText -> uiState = uiState.copy(likeNotificationCount = updatedLikeCount.text)
        is NoLikeCount -> uiState = uiState.copy(likeNotificationCount = null)
    }
}
