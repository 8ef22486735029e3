/*
 * Declares a suspending lookup of the tags for a target user within a message room.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.msgroom.UserRelatedTagResponse

interface MessageApi {
    suspend fun getMsgUserRelatedTags(roomId: Long, targetUserId: Long): ApiResponse<List<UserRelatedTagResponse>>
}
