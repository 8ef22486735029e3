package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * leftCount decodes as null when absent; searchResults is always required.
 */
@Serializable
data class SearchUsersV3(
    val searchResults: List<SearchUserV3>,
    val leftCount: Int? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun searchResultsSerializer(): kotlinx.serialization.KSerializer<List<SearchUserV3>> = kotlinx.serialization.serializer<List<SearchUserV3>>()
    }
}
