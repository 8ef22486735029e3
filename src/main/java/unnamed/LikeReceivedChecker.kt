/*
 * Reports whether any received likes are left by asking the API for a single received like under
 * the remote-config tag pattern.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository

class LikeReceivedChecker(
    private val apiClient: ApiRepository,
    private val userActions: UserActionRepository,
    private val remoteConfig: RemoteConfigStore,
) {
    /** The user actions, read by the home view model's tutorial badge check (FlickTutorialBadgeCheck). */
    val userActionRepository: UserActionRepository get() = userActions

    suspend fun hasLeftCount(): Boolean {
        val pattern = remoteConfig.likeReceivedCardProfileTagPattern.value
        val leftCount = apiClient.getLikeReceivedV2(limit = 1, likeReceivedCardProfileTagPattern = pattern).data.leftCount
        // Only the count matters: a leftCount of 0 gives false, while 1 or more gives true.
        return leftCount >= 1
    }

}
