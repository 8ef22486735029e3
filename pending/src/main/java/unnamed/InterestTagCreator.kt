/*
 * Posts a new interest tag built from a name and a genre list, and turns the outcome into an
 * InterestTagCreateResult. A success carries the converted tag. A failure becomes one of three
 * fixed results chosen from the error status code, or an unknown error that wraps the exception.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.toTag
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCode
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagCreateRequest
import jp.co.lanvonix.cocotsure.network.node.tag.isAlreadyExists
import jp.co.lanvonix.cocotsure.network.node.tag.isGenreMismatch
import jp.co.lanvonix.cocotsure.network.node.tag.isNotHobby
import unnamed.InterestTagCreateResult.UnknownError
import kotlin.coroutines.cancellation.CancellationException

class InterestTagCreator(private val api: TappleApiDefinition) {

    suspend fun createInterestTag(tagName: String, genres: ArrayList<String>): InterestTagCreateResult {

        // Any failure of the request other than cancellation becomes a result value instead of being thrown.
        return runCatching {
            // The request is built straight from the given name and genres, with no checks made
            // here.
            api.postInterestTag(InterestTagCreateRequest.create(tagName, genres))
        }.fold(
            onSuccess = { response ->
                SuccessTag(response.data.toTag())
            },
            onFailure = {
                if (it is CancellationException) throw it
                val code: ApiErrorStatusCode = it.getErrorStatusCode()

                when {
                    // The status checks run in this order, so a code that matches more than one
                    // check gets the first match.
                    code.isGenreMismatch() -> GenreMismatchResult

                    code.isNotHobby() -> NotHobbyResult

                    code.isAlreadyExists() -> AlreadyExistsResult

                    else -> UnknownError(it)
                }
            }
        )
    }
}
