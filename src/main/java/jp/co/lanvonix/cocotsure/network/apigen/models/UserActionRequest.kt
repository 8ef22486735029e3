/*
 * Serializable request body with one required string field, type.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UserActionRequest(
  public val type: String,
)
