/*
 * Serializable pagination parameters: a Double limit plus a pagination identifier.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PaginateAos(
    val limit: kotlin.Double,
    val paginationId: kotlin.String,
)
