/*
 * Wraps each like-related endpoint in one HTTP request made through a shared Ktor HttpClient.
 * Paths are relative, so the host comes from the client's own configuration. Read calls decode the
 * reply into response models with body(), while the delete, sorry and thanks calls ignore the
 * reply. Write calls send their optional request object as JSON.
 */
package jp.co.lanvonix.cocotsure.network.node

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import jp.co.lanvonix.cocotsure.network.node.like.FreeLikeCountResponse
import jp.co.lanvonix.cocotsure.network.node.like.LikeRequest
import jp.co.lanvonix.cocotsure.network.node.like.LikeResponse
import jp.co.lanvonix.cocotsure.network.node.like.LikeToMeRequest
import jp.co.lanvonix.cocotsure.network.node.user.UserResponse

internal class LikeApiImpl(private val client: HttpClient) : LikeApi {
    override suspend fun getLikesFrom(page: Int): ApiPaginateResponse<List<LikeResponse<Long, UserResponse>>> =
        client.get("v1/like/from") {
            // The page number becomes a query parameter, so page 2 requests v1/like/from?page=2.
            parameter("page", page)
        }.body()

    override suspend fun deleteLikeFrom(userIds: String) {
        client.delete("v3/like/from") {
            // The IDs arrive as one string and are sent unchanged as a single userIds query
            // parameter.
            parameter("userIds", userIds)
        }
    }

    override suspend fun postLike(userId: Long, searchType: String, likeRequest: LikeRequest?): ApiResponse<Unit> {
        // Both arguments go straight into the path, so userId 42 with searchType "x" posts to
        // v3/like/user/42/x.
        return client.post("v3/like/user/${userId}/${searchType}") {
            contentType(ContentType.Application.Json)
            // likeRequest may be null, and the JSON content type is set either way.
            setBody(likeRequest)
        }.body()
    }

    override suspend fun postDislike(userId: Long, searchType: String, likeRequest: LikeRequest?): ApiResponse<Unit> {
        // Same request shape as postLike, but on the dislike path.
        return client.post("v3/dislike/user/${userId}/${searchType}") {
            contentType(ContentType.Application.Json)
            setBody(likeRequest)
        }.body()
    }

    override suspend fun getFreeLikeCount(): ApiResponse<FreeLikeCountResponse> {
        return client.get("v1/like/free_count") {}.body()
    }

    override suspend fun postLikeSorry(userId: Long, likeToMeRequest: LikeToMeRequest?) {
        // No body is read here, so whatever the server replies is discarded.
        client.post("v1/like/${userId}/sorry") {
            contentType(ContentType.Application.Json)
            setBody(likeToMeRequest)
        }
    }

    /**
     * The type arguments are the reverse of getLikesFrom: LikeResponse<UserResponse, Long> here
     * against LikeResponse<Long, UserResponse> there.
     */
    override suspend fun getLikeSorry(): ApiResponse<List<LikeResponse<UserResponse, Long>>> =
        client.get("v1/like/sorry") {}.body()

    override suspend fun postLikeThanks(userId: Long, likeToMeRequest: LikeToMeRequest?) {
        // Mirrors postLikeSorry, but on the thanks path.
        client.post("v1/like/${userId}/thanks") {
            contentType(ContentType.Application.Json)
            setBody(likeToMeRequest)
        }
    }
}
