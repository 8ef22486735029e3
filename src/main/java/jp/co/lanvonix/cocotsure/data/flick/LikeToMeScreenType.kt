/*
 * Lists two screen kinds and maps each onto the same-named network request value; the exhaustive
 * when makes any added entry need its own mapping.
 */
package jp.co.lanvonix.cocotsure.data.flick

import jp.co.lanvonix.cocotsure.network.node.like.LikeToMeScreenTypeRequest

enum class LikeToMeScreenType {
    LIKE_TO_ME,
    SORRY_HISTORY
}

fun LikeToMeScreenType.toLikeToMeRequest(): LikeToMeScreenTypeRequest {
    return when (this) {
        LikeToMeScreenType.LIKE_TO_ME -> LikeToMeScreenTypeRequest.LIKE_TO_ME
        LikeToMeScreenType.SORRY_HISTORY -> LikeToMeScreenTypeRequest.SORRY_HISTORY
    }
}
