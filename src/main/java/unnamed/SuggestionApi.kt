package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.GetMessageSuggestionsResponseData

/**
 * The message-suggestion endpoint as MessageSuggestionLoader calls it: the suggested first messages
 * for the partner with the given user id, from the BFF API.
 */
class SuggestionApi(private val api: ApiRepository) {
    suspend fun fetch(targetUserId: Long): GetMessageSuggestionsResponseData =
        api.getMessageSuggestions(targetUserId).data
}
