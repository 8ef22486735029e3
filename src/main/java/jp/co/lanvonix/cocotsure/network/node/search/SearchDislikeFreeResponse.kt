/*
 * Serializable list of search users, with total falling back to zero when the key is absent.
 */
package jp.co.lanvonix.cocotsure.network.node.search

import kotlinx.serialization.Serializable

@Serializable
class SearchDislikeFreeResponse(
    val total: Int = 0,
    val searchResult: List<SearchUserResponse>,
)
