/*
 * Serializable response pairing a list of OrionMonitoringStatus entries with a MetaResponse; both
 * fields are required.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetOrionMonitoringStatusResponse(
    val data: List<OrionMonitoringStatus>,
    val meta: MetaResponse,
)
