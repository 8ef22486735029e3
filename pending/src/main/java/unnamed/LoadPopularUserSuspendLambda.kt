/*
 * Sends a super like for the current user with the POPULAR search type and profile screen, then
 * emits the result on superLikeChannel. It returns early without a current user.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.user.IUser
import jp.co.lanvonix.cocotsure.network.apigen.models.AnalyticsMeta

@Suppress("ktlint:standard:function-naming")
suspend fun UserPickViewModel.loadPopularUser() {
    val user: IUser = currentUser ?: return
    val result = repository.sendSuperLike(
        user.id,
        null,
        "",
        SearchType.POPULAR,
        false,
        AnalyticsMeta.Screen.profile,
    )
    superLikeChannel.emitValue(result)
}
