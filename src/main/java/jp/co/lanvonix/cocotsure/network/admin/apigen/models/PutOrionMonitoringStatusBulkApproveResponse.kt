/*
 * Serializable response envelope that nests the bulk result data alongside a MetaResponse object.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutOrionMonitoringStatusBulkApproveResponse(
  public val `data`: PutOrionMonitoringStatusBulkApproveResponseData,
  public val meta: MetaResponse,
)
