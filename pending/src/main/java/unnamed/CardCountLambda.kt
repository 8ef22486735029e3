package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserMe

// Copies the card count of each emitted user into the view model.
class CardCountLambda(
    private val viewModel: FlickJudgmentViewModel,
) : suspend (UserMe) -> Unit {
    /**
     * This overwrites on every emission, so the last user emitted decides cardCount.
     */
    override suspend fun invoke(p1: UserMe) {
        viewModel.cardCount = p1.cardCount
    }
}
