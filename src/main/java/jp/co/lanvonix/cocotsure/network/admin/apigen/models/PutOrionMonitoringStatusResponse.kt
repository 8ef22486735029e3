/*
 * Serializable response body that holds an OrionMonitoringStatus under data and a MetaResponse
 * under meta; neither field has a default, so decoding needs both keys.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PutOrionMonitoringStatusResponse(
    val data: OrionMonitoringStatus,
    val meta: MetaResponse,
)
