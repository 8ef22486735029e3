/*
 * Maps a SearchDirection to either a legacy result state or a JudgmentType. Dislike and Like map
 * to fixed values, while a SuperLikeTopState carries its superLikeType into both results.
 */
@file:JvmName("JudgmentKt")

package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType

fun SearchDirection.toLegacyJudgment(): ResultState4 =
    when (this) {
        SearchDirection.Dislike -> LegacyDislike
        SearchDirection.Like -> LegacyLike
        is SuperLikeTopState -> TopSuperLikeType(superLikeType = this.superLikeType)
    }

fun SearchDirection.toJudgmentType(): JudgmentType =
    when (this) {
        SearchDirection.Dislike -> JudgmentType.Dislike
        SearchDirection.Like -> JudgmentType.Like
        is SuperLikeTopState -> JudgmentType.SuperLike(this.superLikeType)
    }
