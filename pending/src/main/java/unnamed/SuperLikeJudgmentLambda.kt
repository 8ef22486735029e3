package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType
import kotlinx.coroutines.delay

class SuperLikeJudgmentLambda(
    private val owner: FlickCardViewModel,
) {
    suspend operator fun invoke() {
        // The normal super like is selected 150 ms after invocation.
        delay(150L)
        owner.onJudgmentSelected(JudgmentType.SuperLike(SuperLikeType.Normal(true)))
    }
}
