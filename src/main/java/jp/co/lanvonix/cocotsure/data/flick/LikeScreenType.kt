/*
 * Lists screen kinds for a like and maps each one onto the same-named request value; the
 * exhaustive when needs a branch for any new entry.
 */
package jp.co.lanvonix.cocotsure.data.flick

import jp.co.lanvonix.cocotsure.network.node.LikeScreenTypeRequest

enum class LikeScreenType {
    CARD,
    PROFILE,
    UNKNOWN
}

fun LikeScreenType.toRequest(): LikeScreenTypeRequest {
    return when (this) {
        LikeScreenType.CARD -> LikeScreenTypeRequest.CARD
        LikeScreenType.PROFILE -> LikeScreenTypeRequest.PROFILE
        LikeScreenType.UNKNOWN -> LikeScreenTypeRequest.UNKNOWN
    }
}
