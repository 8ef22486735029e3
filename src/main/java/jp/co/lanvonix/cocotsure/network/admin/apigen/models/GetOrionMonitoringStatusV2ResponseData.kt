/*
 * Internal serializable payload holding a list of monitoring statuses plus pagination details.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
internal data class GetOrionMonitoringStatusV2ResponseData(
    val list: List<OrionMonitoringStatus>,
    val paginate: PaginateV2,
)
