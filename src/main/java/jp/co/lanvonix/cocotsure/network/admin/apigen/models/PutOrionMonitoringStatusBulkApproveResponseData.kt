/*
 * Serializable result payload listing processedIds, with separate integer counts for successes and
 * failures.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PutOrionMonitoringStatusBulkApproveResponseData(
  public val processedIds: List<String>,
  public val successCount: Int,
  public val failureCount: Int,
)
