/*
 * Lists the reasons a nickname can be denied, each serialized as its snake_case value. The
 * companion offers the enum's serializer as a static factory, and toString returns the same wire
 * string that SerialName declares.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class NicknameDenialReasonType(public val `value`: String) {
  @SerialName("sexual_remarks")
  sexualRemarks("sexual_remarks"),
  @SerialName("sexual_remarks_act")
  sexualRemarksAct("sexual_remarks_act"),
  @SerialName("married_remarks")
  marriedRemarks("married_remarks"),
  @SerialName("underage_tapple")
  underageTapple("underage_tapple"),
  @SerialName("personal_information_post")
  personalInformationPost("personal_information_post"),
  @SerialName("dating_aid")
  datingAid("dating_aid"),
  @SerialName("sexual_images_request_profile")
  sexualImagesRequestProfile("sexual_images_request_profile"),
  @SerialName("sexual_request_profile")
  sexualRequestProfile("sexual_request_profile"),
  @SerialName("bad_manner_post")
  badMannerPost("bad_manner_post"),
  @SerialName("business_solicitation_tapple")
  businessSolicitationTapple("business_solicitation_tapple"),
  @SerialName("legal_violation_tapple")
  legalViolationTapple("legal_violation_tapple"),
  @SerialName("denial_only")
  denialOnly("denial_only");

  /**
   * Keeps text output the same as the JSON name, so denialOnly prints as denial_only.
   */
  override fun toString(): String = value

  // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
  companion object {
    /**
     * JvmStatic lets Java call NicknameDenialReasonType.createSerializer() without going through
     * the Companion instance; the body gets the plugin-built serializer for this type through the
     * reified serializer lookup.
     */
    @JvmStatic
    fun createSerializer(): kotlinx.serialization.KSerializer<NicknameDenialReasonType> = kotlinx.serialization.serializer<NicknameDenialReasonType>()
  }
}
