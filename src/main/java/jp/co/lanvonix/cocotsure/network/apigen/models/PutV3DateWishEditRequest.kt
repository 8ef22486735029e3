/*
 * Serializable request body holding one comment string sent with an edit.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PutV3DateWishEditRequest(
  val comment: String,
)
