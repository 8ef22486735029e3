/*
 * Sends a block request through the repository and publishes the outcome on a shared flow instead
 * of returning it. A success carries the user and the given inform status, while any thrown error
 * becomes an UnKnown failure holding the user and the cause.
 */
package jp.co.lanvonix.cocotsure.data.block

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType
import jp.co.lanvonix.cocotsure.data.user.User

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class BlockFlow(
    private val blockRepository: BlockRepository
) {
    /**
     * With no replay or buffer, emit suspends until current collectors take the result, and a
     * result emitted with no collector is dropped.
     */
    private val _result = MutableSharedFlow<BlockResult>()
    val result: Flow<BlockResult> = _result.asSharedFlow()

    suspend fun block(
        user: User,
        type: BlockUserType,
        informStatusType: InformStatusType,
    ) {
        runCatching { blockRepository.postBlockUser(user.id, type) }.fold(
            onSuccess = { _result.emit(BlockResult.Success(user, informStatusType)) },
            onFailure = { _result.emit(BlockResult.Failure.UnKnown(user, it)) },
        )
    }
}
