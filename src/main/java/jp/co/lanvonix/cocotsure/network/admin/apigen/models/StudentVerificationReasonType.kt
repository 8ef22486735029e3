package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class StudentVerificationReasonType(
  public val `value`: String,
) {
  @SerialName(value = "clearly_not_self")
  clearlyNotSelf("clearly_not_self"),
  @SerialName(value = "cannot_identify_person")
  cannotIdentifyPerson("cannot_identify_person"),
  @SerialName(value = "underage")
  underage("underage"),
  @SerialName(value = "other")
  other("other");

  override fun toString(): String = value

  // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
  companion object {
    @JvmStatic
    fun createSerializer(): kotlinx.serialization.KSerializer<StudentVerificationReasonType> = kotlinx.serialization.serializer<StudentVerificationReasonType>()
  }
}
