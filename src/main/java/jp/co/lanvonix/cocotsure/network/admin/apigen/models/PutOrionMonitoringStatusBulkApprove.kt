/*
 * Serializable request body that carries a list of ids together with a single operatorId.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutOrionMonitoringStatusBulkApprove(
  public val ids: List<String>,
  public val operatorId: String,
)
