package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * Only expireAt and user may be absent; every other key is required to decode.
 */
@Serializable
public data class StudentVerificationHistoryItem(
  public val id: String,
  public val userId: Double,
  public val universityName: String,
  public val studentType: StudentType,
  public val method: Method,
  public val created: String,
  public val updated: String,
  public val expireAt: String? = null,
  public val user: MonitoringUserInfo? = null,
) {
  @Serializable
  public enum class Method(
    public val `value`: String,
  ) {
    mail("mail"),
    studentIdCard("studentIdCard"),
    ;

      // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
      companion object {
          @JvmStatic
          fun createSerializer(): kotlinx.serialization.KSerializer<Method> = kotlinx.serialization.serializer<Method>()
      }
  }

  /**
   * This is a separate type from the top-level StudentType, so values need converting.
   */
  @Serializable
  public enum class StudentType(
    public val `value`: String,
  ) {
    undergraduate("undergraduate"),
    graduate("graduate"),
    juniorCollege("juniorCollege"),
    vocational("vocational"),
    ;

      // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
      companion object {
          @JvmStatic
          fun createSerializer(): kotlinx.serialization.KSerializer<StudentType> = kotlinx.serialization.serializer<StudentType>()
      }
  }

    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun methodSerializer(): kotlinx.serialization.KSerializer<Method> = kotlinx.serialization.serializer<Method>()
        @JvmStatic
        fun studentTypeSerializer(): kotlinx.serialization.KSerializer<StudentType> = kotlinx.serialization.serializer<StudentType>()
    }
}
