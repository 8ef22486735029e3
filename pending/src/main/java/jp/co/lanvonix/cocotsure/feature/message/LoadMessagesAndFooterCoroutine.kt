/*
 * Starts three loads at once inside coroutineScope: the room's option data, its option header and
 * the stored footer. It then packs the three results into Success.
 */
package jp.co.lanvonix.cocotsure.feature.message

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoom
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun MessageOptionHeaderProvider.loadMessagesAndFooterCoroutine(
    room: MessageDetailRoom,
    limit: Int,
    latestId: String
): Success = coroutineScope {
    val fetchOptionData = async { fetchOptionData(room, limit, latestId) }
    val fetchRoomCoroutine = async { fetchRoomCoroutine(room) }
    val fetchFooterCoroutine = async { loadFooterCoroutine() }
    // Results are awaited in constructor order. If any child fails, coroutineScope cancels the
    // other children and rethrows the failure.
    return@coroutineScope Success(
        fetchOptionData.await(),
        fetchRoomCoroutine.await(),
        fetchFooterCoroutine.await()
    )
}
