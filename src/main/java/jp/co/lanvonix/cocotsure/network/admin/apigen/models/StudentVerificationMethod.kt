package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public enum class StudentVerificationMethod(
  public val `value`: String,
) {
  studentIdCard("studentIdCard"),
  mail("mail");

  /**
   * Returns the wire value, so interpolating a constant yields the API string.
   */
  override fun toString(): String = value

  // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
  companion object {
    @JvmStatic
    fun createSerializer(): kotlinx.serialization.KSerializer<StudentVerificationMethod> = kotlinx.serialization.serializer<StudentVerificationMethod>()
  }
}
