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
