/*
 * Serializable board model; expiry may be omitted and then decodes as null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class Board(
  val id: String,
  val url: String,
  val imageUrl: String,
  val expiry: String? = null,
)
