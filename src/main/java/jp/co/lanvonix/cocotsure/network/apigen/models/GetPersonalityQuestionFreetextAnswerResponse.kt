/*
 * Holds a JSON response whose "meta" object and "data" object, a free-text answer, fill the two
 * fields; both keys must be present.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetPersonalityQuestionFreetextAnswerResponse(
  @SerialName(value = "meta")
  public val meta: MetaResponse,
  @SerialName(value = "data")
  public val `data`: PersonalityQuestionFreetextAnswer,
)
