package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.PostDescriptionSuggestionsRequest
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusCodeFromResponseException
import jp.co.lanvonix.cocotsure.network.node.getErrorStatusMessageFromResponseException

/**
 * Every call rethrows l0i as ApiErrorException, keeping the original exception with its message,
 * status code and error code. Other exceptions pass through unchanged.
 */
class ProfileApiClient(
    val api: ApiClient2,
) {
    /**
     * Callers get only the data field of the response, not the wrapper.
     */
    suspend fun fetchInterestTags() =
        try {
            api.getInterestTags().data
        } catch (e: l0i) {
            val message = e.getErrorStatusMessageFromResponseException()
            val statusCode = e.a.f().a
            // Only the code field of this error status reaches ApiErrorException.
            val errorCode = e.getErrorStatusCodeFromResponseException()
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
            val statusCode = e.a.f().a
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
            val statusCode = e.a.f().a
            val errorCode = e.getErrorStatusCodeFromResponseException()
            throw ApiErrorException(
                e,
                message,
                statusCode,
                errorCode.code,
            )
        }

    suspend fun fetchDescriptionSuggestions(userId: String, contextTagIds: ArrayList<String>) =
        try {
            // The request takes the tag ids first and userId second, the reverse of this method's
            // parameter order.
            api.postDescriptionSuggestions(
                PostDescriptionSuggestionsRequest(
                    contextTagIds,
                    userId,
                ),
            ).data
        } catch (e: l0i) {
            val message = e.getErrorStatusMessageFromResponseException()
            val statusCode = e.a.f().a
            val errorCode = e.getErrorStatusCodeFromResponseException()
            throw ApiErrorException(
                e,
                message,
                statusCode,
                errorCode.code,
            )
        }

    suspend fun submitDescriptionFeedback(
        userId: String,
        shownPhraseIds: ArrayList<String>,
    ) {
        try {
            // Any response from updateProfileIds is discarded. Callers see only success or an
            // ApiErrorException.
            api.updateProfileIds(
                userId,
                shownPhraseIds,
            )
        } catch (e: l0i) {
            val message = e.getErrorStatusMessageFromResponseException()
            val statusCode = e.a.f().a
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
