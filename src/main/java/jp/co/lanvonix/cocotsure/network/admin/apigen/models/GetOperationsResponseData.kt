/*
 * Serializable container holding a list of operation items and an integer total.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetOperationsResponseData(
    val items: List<GetOperationItem>,
    val total: Int,
)
