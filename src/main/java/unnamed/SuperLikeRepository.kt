/*
 * Sends super like, sorry and thanks requests for a target user through the API repository. Each
 * call turns a Ktor ResponseException into an ApiErrorException that carries the server's error
 * message, HTTP status code and API error code, with the original exception as its cause. Other
 * exceptions propagate unchanged.
 */
package unnamed

import io.ktor.client.plugins.ResponseException
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLike
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLikeSorry
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLikeThanks
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeFromResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusMessageFromResponseException

class SuperLikeRepository(
  val api: ApiRepository
) {

   suspend fun sendSuperLike(targetUserId: Long, like: PostSuperLike) {
    try {
      api.sendSuperLike(
        targetUserId,
        like
      )
    } catch (e: ResponseException) {
      // The status code is read from the response attached to the exception, so it is the HTTP
      // status the server actually returned, such as 400 or 404.
      throw ApiErrorException(
        cause = e,
        errorMessage = e.getErrorStatusMessageFromResponseException(),
        httpStatusCode = e.response.status.value,
        apiErrorResponseCode = e.getErrorStatusCodeFromResponseException().code,
      )
    }
  }

   suspend fun sendSuperLikeSorry(targetUserId: Long, sorry: PostSuperLikeSorry) {
    try {
      api.sendSuperLikeSorry(
        targetUserId,
        sorry
      )
    } catch (e: ResponseException) {
      // This is the same conversion as in sendSuperLike, so keep the three catch blocks aligned
      // when changing the error fields.
      throw ApiErrorException(
        cause = e,
        errorMessage = e.getErrorStatusMessageFromResponseException(),
        httpStatusCode = e.response.status.value,
        apiErrorResponseCode = e.getErrorStatusCodeFromResponseException().code,
      )
    }
  }

   suspend fun sendSuperLikeThanks(targetUserId: Long, thanks: PostSuperLikeThanks) {
    try {
      api.sendSuperLikeThanks(
        targetUserId,
        thanks
      )
    } catch (e: ResponseException) {
      throw ApiErrorException(
        cause = e,
        errorMessage = e.getErrorStatusMessageFromResponseException(),
        httpStatusCode = e.response.status.value,
        apiErrorResponseCode = e.getErrorStatusCodeFromResponseException().code,
      )
    }
  }
}
