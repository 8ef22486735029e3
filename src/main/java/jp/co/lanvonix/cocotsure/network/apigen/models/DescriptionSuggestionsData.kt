package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * An empty array decodes, but a missing suggestions key fails.
 */
@Serializable
public data class DescriptionSuggestionsData(
    val suggestions: List<DescriptionSuggestion>,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun suggestionsSerializer(): kotlinx.serialization.KSerializer<List<DescriptionSuggestion>> = kotlinx.serialization.serializer<List<DescriptionSuggestion>>()
    }
}
