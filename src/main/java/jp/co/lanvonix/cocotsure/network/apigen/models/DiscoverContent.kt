/*
 * Serializable payload of a search type, a header and picked users, all required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable data class DiscoverContent(
    val searchType: String,
    val header: DiscoverHeader,
    val pickedUsers: List<DiscoverPickedUser>,
)
