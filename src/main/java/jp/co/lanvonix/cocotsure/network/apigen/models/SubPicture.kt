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
      ;

      // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
      companion object {
          @JvmStatic
          fun createSerializer(): kotlinx.serialization.KSerializer<MonitoringStatus> = kotlinx.serialization.serializer<MonitoringStatus>()
      }
  }

  @Serializable
  enum class Type(val value: String) {
    @SerialName("sub") sub("sub"),
      ;

      // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
      companion object {
          @JvmStatic
          fun createSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
      }
  }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun createFieldSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
        @JvmStatic
        fun createSerializer(): kotlinx.serialization.KSerializer<MonitoringStatus> = kotlinx.serialization.serializer<MonitoringStatus>()
    }
}
