/*
 * Serializable description whose monitor and text default to null, so either may be omitted.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class UserDescription(
  public val monitor: UserDescriptionMonitor? = null,
  public val text: String? = null,
)
