/*
 * Implements MessageApi with an injected Ktor HttpClient, sending a GET and deserializing the body
 * into the declared response type.
 */
package jp.co.lanvonix.cocotsure.network.node

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import jp.co.lanvonix.cocotsure.network.node.msgroom.UserRelatedTagResponse

class MessageApiImpl(
    private val client: HttpClient,
) : MessageApi {
    override suspend fun getMsgUserRelatedTags(roomId: Long, targetUserId: Long): ApiResponse<List<UserRelatedTagResponse>> =
        client.get("v1/msgroom/$roomId/interest_tag?targetUserId=$targetUserId").body()
}
