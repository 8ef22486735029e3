package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" is read into id.
 */
@Serializable
public data class MainPicture(
  @SerialName("_id") public val id: String,
  public val monitoringStatus: MonitoringStatus,
  public val type: Type,
  public val url: String,
) {
  @Serializable
  public enum class MonitoringStatus(
    public val value: String,
  ) {
    ok("ok"),
    keep("keep"),
    unchecked("unchecked"),
      ;

      // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
      companion object {
          @JvmStatic
          fun createSerializer(): kotlinx.serialization.KSerializer<MonitoringStatus> = kotlinx.serialization.serializer<MonitoringStatus>()
      }
  }

  /**
   * Only "main" decodes; entries match by name, not by value.
   */
  @Serializable
  public enum class Type(
    public val value: String,
  ) {
    main("main"),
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
        fun monitoringStatusSerializer(): kotlinx.serialization.KSerializer<MonitoringStatus> = kotlinx.serialization.serializer<MonitoringStatus>()
        @JvmStatic
        fun typeSerializer(): kotlinx.serialization.KSerializer<Type> = kotlinx.serialization.serializer<Type>()
    }
}
