/*
 * Serializable request body that pairs the required reasons and reasonText strings with an
 * optional numeric partnerUserId, which defaults to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class AuthTerminateRequest(
  public val reasons: String,
  public val reasonText: String,
  public val partnerUserId: Double? = null,
)
