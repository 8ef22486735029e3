package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType

/**
 * A card's judgment in the form the swipe layer keeps it: a like, a dislike, or a super like of
 * one type (see toLegacyJudgment).
 */
sealed interface ResultState4

data object LegacyLike : ResultState4

data object LegacyDislike : ResultState4

data class TopSuperLikeType(val superLikeType: SuperLikeType) : ResultState4
