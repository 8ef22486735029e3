/*
 * Carries decoded message suggestions; a missing suggestions field fails decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetMessageSuggestionsResponseData(
    val suggestions: List<MessageSuggestion>
)
