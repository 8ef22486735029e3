package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class UserReportObservationStatus(
    public val `value`: String,
) {
  unchecked("unchecked"),
  disabled("disabled"),
  confirmed("confirmed"),
  unconfirmed("unconfirmed"),
  /**
   * Without this the wire name would be the constant name nonAction; the other constants already
   * match.
   */
  @SerialName(value = "non_action")
  nonAction("non_action"),
  ;

  override fun toString(): String = value

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<UserReportObservationStatus> = kotlinx.serialization.serializer<UserReportObservationStatus>()
    }
}
