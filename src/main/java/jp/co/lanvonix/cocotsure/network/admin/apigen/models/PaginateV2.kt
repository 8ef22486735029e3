/*
 * Holds three numbers that kotlinx.serialization maps to and from the JSON keys "total", "limit"
 * and "page".
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default value, so decoding fails if any of the three keys is missing.
 */
@Serializable
data class PaginateV2(
    @SerialName("total")
    val total: Double,
    @SerialName("limit")
    val limit: Double,
    @SerialName("page")
    val page: Double,
)
