/*
 * Holds a search module's type and title, with description null when absent.
 */
package jp.co.lanvonix.cocotsure.network.node.search

import kotlinx.serialization.Serializable

@Serializable
class SearchUserModuleResponse(
    val searchType: String,
    val title: String,
    val description: String? = null,
)
