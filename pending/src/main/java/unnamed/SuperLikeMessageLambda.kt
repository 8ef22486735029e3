/*
 * Coroutine body that submits a super-like judgment of the Message kind to the FlickViewModel.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType
import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType

class SuperLikeMessageLambda(
    private val flickViewModel: FlickViewModel,
) : suspend (ScopeHandle) -> Unit {

    override suspend fun invoke(scope: ScopeHandle) {
        flickViewModel.submit(JudgmentType.SuperLike(SuperLikeType.Message))
    }
}
