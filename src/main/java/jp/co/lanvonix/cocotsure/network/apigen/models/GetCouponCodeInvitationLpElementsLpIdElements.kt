/*
 * Decoded single landing page element holding a content id, a kind and a string value.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetCouponCodeInvitationLpElementsLpIdElements(
  val contentId: String,

  val type: Type,

  val value: String
) {

  /**
   * The serial names map the JSON strings "code" and "image" to these constants.
   */
  @Serializable
  enum class Type(val `value`: String) {
    @SerialName(value = "code")
    code("code"),
    @SerialName(value = "image")
    image("image")
  }
}
