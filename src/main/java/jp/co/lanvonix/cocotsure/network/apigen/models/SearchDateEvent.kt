/*
 * Serializable date event summary; a missing genre key decodes to null, while the other three
 * fields must be present.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class SearchDateEvent(
  val dateEventId: String,
  val title: String,
  val mainPictureUrl: String,
  val genre: String? = null,
)
