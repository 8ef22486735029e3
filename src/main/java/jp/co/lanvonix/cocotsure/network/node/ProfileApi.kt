/*
 * Declares one suspending call that returns the profile property master list inside ApiResponse.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.profiles.ProfilePropertyResponse

interface ProfileApi {
    suspend fun fetchProfilePropertiesMaster(): ApiResponse<List<ProfilePropertyResponse>>
}
