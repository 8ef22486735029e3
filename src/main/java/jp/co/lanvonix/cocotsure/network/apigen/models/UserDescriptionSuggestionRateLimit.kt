/*
 * Serializable rate-limit model whose two counts are required, so decoding fails without them.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UserDescriptionSuggestionRateLimit(
  val limit: Int,
  val remainingCount: Int,
)
