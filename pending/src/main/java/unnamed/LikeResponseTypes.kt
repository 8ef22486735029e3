package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType

/**
 * The card direction a judgment sends the card in: the reverse of [toJudgmentType]. The flick
 * event handler hands it to the like senders (FlickCardViewModel.sendLikeAndUpdate takes it as
 * the direction of the super-like effect).
 */
object LikeResponseTypes {
    /**
     * A super like keeps its superLikeType. Cancel takes no card off the deck, so it has no
     * direction.
     */
    @JvmStatic
    fun of(judgmentType: JudgmentType): SearchDirection =
        when (judgmentType) {
            JudgmentType.Like -> SearchDirection.Like
            JudgmentType.Dislike -> SearchDirection.Dislike
            is JudgmentType.SuperLike -> SuperLikeTopState(judgmentType.type)
            JudgmentType.Cancel -> throw IllegalArgumentException("Cancel has no direction")
        }
}
