/*
 * Holds one decoded operation record: its user, operation text, reason types and timestamps kept
 * as strings.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * The last three properties default to null, so decoding accepts input that omits them.
 */
@Serializable
public data class GetOperationItem(
  public val id: String,
  public val userId: Int,
  public val operation: String,
  public val reasonTypes: List<ReasonType>,
  public val createdAt: String,
  public val updatedAt: String,
  public val operationType: OperationType? = null,
  public val operatorId: String? = null,
  public val reasonText: String? = null,
)
