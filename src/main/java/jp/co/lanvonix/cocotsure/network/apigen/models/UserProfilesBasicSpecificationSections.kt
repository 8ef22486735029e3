/*
 * Maps a section object through kotlinx.serialization; items has no default, so its key must be
 * present to decode.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserProfilesBasicSpecificationSections(
  @SerialName("id")
  val id: SectionId,
  @SerialName("title")
  val title: String,
  @SerialName("items")
  val items: List<UserProfilesBasicSpecificationAnswers>,
)
