package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Interest tag metadata */
@Serializable
data class InterestTag(
  @SerialName("_id") val id: String,
  val name: String,
  val followerCount: Double? = null,
)
