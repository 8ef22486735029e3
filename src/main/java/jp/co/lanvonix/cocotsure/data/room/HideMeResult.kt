/*
 * Sealed set of hide-request outcomes: success with the user id, limit reached, or a wrapped
 * exception.
 */
package jp.co.lanvonix.cocotsure.data.room

sealed interface HideMeResult {
    data object OverHideLimited : HideMeResult

    data class Success(
        val userId: Long,
    ) : HideMeResult

    data class UnknownError(
        val exception: Exception,
    ) : HideMeResult
}
