/*
 * Models an interest tag as serialized by kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" fills id, and no field has a default, so each one must be present.
 */
@Serializable
public data class MsgroomInterestTag(
  @SerialName("_id")
  val id: String,
  val name: String,
  val followerCount: Int,
  val isProcessingMonitoring: Boolean,
)
