/*
 * Serializable model with an optional id and personality type; type decodes only the strings
 * freetext or versus.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CurrentPersonality2(
  val id : String? = null,
  val type : Type? = null,
) {
  @Serializable
  enum class Type(val value: String) {
    @SerialName(value = "freetext")
    freetext("freetext"),
    @SerialName(value = "versus")
    versus("versus");
  }
}
