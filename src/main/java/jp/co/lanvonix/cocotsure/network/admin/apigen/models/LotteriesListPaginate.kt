/*
 * Serializable pair of limit and skip values, both typed as Double.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class LotteriesListPaginate(
    val limit: Double,
    val skip: Double,
)
