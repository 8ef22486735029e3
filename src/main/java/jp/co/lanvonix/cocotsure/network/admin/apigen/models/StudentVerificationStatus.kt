package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public enum class StudentVerificationStatus(
  public val `value`: String,
) {
  processing("processing"),
  completed("completed");

  /**
   * Returns the wire value; serialization itself uses the constant name.
   */
  override fun toString(): String = value

  // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
  companion object {
    @JvmStatic
    fun createSerializer(): kotlinx.serialization.KSerializer<StudentVerificationStatus> = kotlinx.serialization.serializer<StudentVerificationStatus>()
  }
}
