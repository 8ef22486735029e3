/*
 * Pairs the "meta" object with a "data" object of versus answers; neither field has a default, so
 * both keys are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetPersonalityQuestionVersusAnswersResponse(
  @SerialName(value = "meta")
  public val meta: MetaResponse,
  @SerialName(value = "data")
  public val `data`: PersonalityQuestionVersusAnswers,
)
