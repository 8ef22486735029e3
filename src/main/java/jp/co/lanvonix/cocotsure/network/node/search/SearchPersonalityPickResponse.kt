/*
 * Holds a personality-pick search reply, where an absent total or leftCount decodes as zero.
 */
package jp.co.lanvonix.cocotsure.network.node.search

import kotlinx.serialization.Serializable

@Serializable
class SearchPersonalityPickResponse(
    val total: Int = 0,
    val leftCount: Int = 0,
    val searchResult: List<SearchUserResponse>,
)
