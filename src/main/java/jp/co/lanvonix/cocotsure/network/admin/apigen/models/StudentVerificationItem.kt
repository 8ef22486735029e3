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
  }
}
