package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * An empty array decodes, but a missing suggestions key fails.
 */
@Serializable
public data class DescriptionSuggestionsData(
    val suggestions: List<DescriptionSuggestion>,
)
