/*
 * Holds paging metadata decoded from JSON, where each field falls back to 0 when it is absent.
 */
package jp.co.lanvonix.cocotsure.network.node

import kotlinx.serialization.Serializable

@Serializable
data class PaginateResponse(
    val limit: Int = 0,
    val page: Int = 0,
    val skip: Int = 0,
    val total: Int = 0
)
