package jp.co.lanvonix.cocotsure.data.block

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType
import jp.co.lanvonix.cocotsure.data.user.User

/**
 * Outcome of BlockFlow.block for one user; a failure carries the error instead of throwing it.
 */
sealed interface BlockResult {
    val user: User

    data class Success(
        override val user: User,
        val informStatusType: InformStatusType,
    ) : BlockResult

    sealed interface Failure : BlockResult {
        data class UnKnown(
            override val user: User,
            val error: Throwable,
        ) : Failure
    }
}
