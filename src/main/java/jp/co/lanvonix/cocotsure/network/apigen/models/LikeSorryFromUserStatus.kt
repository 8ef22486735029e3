/*
 * Decodes a status with kotlinx.serialization; neither field has a default, so the JSON must
 * supply both.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class LikeSorryFromUserStatus(
  public val charge: String,
  public val isNew: Boolean,
)
