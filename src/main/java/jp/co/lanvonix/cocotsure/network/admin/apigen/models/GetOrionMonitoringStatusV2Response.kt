/*
 * Internal kotlinx.serialization envelope pairing a monitoring-status payload with its
 * accompanying meta section.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
internal data class GetOrionMonitoringStatusV2Response(
    val data: GetOrionMonitoringStatusV2ResponseData,
    val meta: MetaResponse,
)
