/*
 * Serializable tag record; all four fields are required, and id uses the serialized name "_id".
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TargetUserFollowingTags(
  @SerialName("_id") val id: String,
  val followerCount: Int,
  val name: String,
  val isProcessingMonitoring: Boolean,
)
