/*
 * Serializable answer result page data; title, image and text are all required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class PostPersonalityQuestionMasterAnswerResultPage(
  public val title: String,
  public val image: String,
  public val text: String,
)
