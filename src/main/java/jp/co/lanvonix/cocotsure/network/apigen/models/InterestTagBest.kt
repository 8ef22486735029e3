package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Interest tag with description and image */
@Serializable
data class InterestTagBest(
  @SerialName("_id") val id: String,
  val name: String,
  val description: String,
  val isProcessingMonitoring: Boolean? = null,
  val image: String? = null,
)
