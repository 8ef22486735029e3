/*
 * Serializable dialog description with an optional type, title and subtitle, each null when
 * absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UserDialog(
  val dialogType: DialogType? = null,
  val title: String? = null,
  val subTitle: String? = null,
) {
  /**
   * Each constant's SerialName matches its value string, so JSON carries the snake_case form such
   * as interest_tag.
   */
  @Serializable
  public enum class DialogType(
    public val value: String
  ) {
    @SerialName(value = "online")
    online(value = "online"),

    @SerialName(value = "interest_tag")
    interestTag(value = "interest_tag"),
  }
}
