/*
 * Decodes a JSON body whose "meta" and "data" keys fill the fields; without defaults, a missing
 * key fails decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetPersonalityQuestionResponse(
  @SerialName(value = "meta")
  public val meta: MetaResponse,
  @SerialName(value = "data")
  public val `data`: PersonalityFreetextContents,
)
