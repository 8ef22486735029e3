/*
 * Wraps five ApiRepository calls so that a Ktor response exception from any of them is rethrown as
 * an ApiErrorException. That exception carries the original exception, the server's error message,
 * the HTTP status value and an error code. The four fetch methods return just the data field of
 * each response, while submitDescriptionFeedback returns nothing. Exceptions of other types are
 * not caught and pass through unchanged.
 */
package unnamed

import io.ktor.client.plugins.ResponseException as l0i
import jp.co.lanvonix.cocotsure.network.apigen.models.PostDescriptionSuggestionsRequest
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeFromResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusMessageFromResponseException

class ProfileApiClient(
    val api: ApiRepository,
) {
    suspend fun fetchInterestTags() =
        try {
            api.getInterestTags().data
        } catch (e: l0i) {
            val message = e.getErrorStatusMessageFromResponseException()
            // The status comes straight from the response, while the message and the code are
            // pulled out of the exception by helper functions.
            val statusCode = e.response.status.value
            val errorCode = e.getErrorStatusCodeFromResponseException()
            // The original exception goes first, next to the extracted fields, and only
            // errorCode.code is passed, not the whole errorCode object.
            throw ApiErrorException(
                e,
                message,
                statusCode,
                errorCode.code,
            )
        }

    suspend fun fetchCharacterTraits() =
        try {
            api.getCharacterTraitView().data
        } catch (e: l0i) {
            val message = e.getErrorStatusMessageFromResponseException()
            val statusCode = e.response.status.value
            val errorCode = e.getErrorStatusCodeFromResponseException()
            throw ApiErrorException(
                e,
                message,
                statusCode,
                errorCode.code,
            )
        }

    suspend fun fetchIdealRelationshipMaster() =
        try {
            api.getIdealRelationshipMaster().data
        } catch (e: l0i) {
            val message = e.getErrorStatusMessageFromResponseException()
            val statusCode = e.response.status.value
            val errorCode = e.getErrorStatusCodeFromResponseException()
            throw ApiErrorException(
                e,
                message,
                statusCode,
                errorCode.code,
            )
        }

    /**
     * The interest text may be null and is forwarded as is; an empty relationship list is sent
     * empty rather than being rejected here.
     */
    suspend fun fetchDescriptionSuggestions(interest: String?, idealRelationshipTypes: List<Int>) =
        try {
            // The request takes the relationship ids first and the free text second, the reverse of this method's
            // parameter order.
            api.postDescriptionSuggestions(
                PostDescriptionSuggestionsRequest(
                    idealRelationshipTypes,
                    interest,
                ),
            ).data
        } catch (e: l0i) {
            val message = e.getErrorStatusMessageFromResponseException()
            val statusCode = e.response.status.value
            val errorCode = e.getErrorStatusCodeFromResponseException()
            throw ApiErrorException(
                e,
                message,
                statusCode,
                errorCode.code,
            )
        }

    /**
     * The response is thrown away, so a caller learns of success only because the call returns
     * without throwing.
     */
    suspend fun submitDescriptionFeedback(
        userId: String,
        shownPhraseIds: ArrayList<String>,
    ) {
        // This is a statement block, unlike the expression bodies of the fetch methods, so the
        // result of updateProfileIds is dropped.
        try {
            api.updateProfileIds(
                userId,
                shownPhraseIds,
            )
        } catch (e: l0i) {
            val message = e.getErrorStatusMessageFromResponseException()
            val statusCode = e.response.status.value
            val errorCode = e.getErrorStatusCodeFromResponseException()
            throw ApiErrorException(
                e,
                message,
                statusCode,
                errorCode.code,
            )
        }
    }
}
