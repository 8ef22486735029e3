/*
 * Serializable paging values; limit and skip are required, and total defaults to null when absent.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class Paginate(
    public val limit: Double,
    public val skip: Double,
    public val total: Double? = null,
)
