/*
 * Suspending account contract: closeAccount and logoutAll report success as a Boolean, while
 * removeLoginInformation returns nothing.
 */
package jp.co.lanvonix.cocotsure.data

interface SessionModel {
    suspend fun closeAccount(
        reasonResId: Int,
        reasonText: String?,
        partnerUserId: Long?,
    ): Boolean

    suspend fun logoutAll(): Boolean

    suspend fun removeLoginInformation()
}
