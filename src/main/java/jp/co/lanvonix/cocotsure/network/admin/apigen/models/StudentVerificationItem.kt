package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class StudentVerificationItem(
  public val userId: Double,
  public val universityName: String,
  public val studentType: StudentType,
  public val created: String,
  public val user: MonitoringUserInfo? = null,
) {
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
        fun createSerializer(): kotlinx.serialization.KSerializer<StudentType> = kotlinx.serialization.serializer<StudentType>()
    }
}
