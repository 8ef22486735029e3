package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubPicture(
  @SerialName("_id") val id: String,
  val monitoringStatus: MonitoringStatus,
  val type: Type,
  val url: String,
) {
  @Serializable
  enum class MonitoringStatus(val value: String) {
    @SerialName("ok") ok("ok"),
    @SerialName("keep") keep("keep"),
    @SerialName("unchecked") unchecked("unchecked"),
  }

  @Serializable
  enum class Type(val value: String) {
    @SerialName("sub") sub("sub"),
  }
}
