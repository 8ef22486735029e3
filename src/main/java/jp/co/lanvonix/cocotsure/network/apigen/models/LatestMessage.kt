/*
 * Serializable model of a latest message; all fields are required except textColor, which becomes
 * null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class LatestMessage(
  public val from: Int,
  public val text: String,
  public val type: String,
  public val check: String,
  public val updated: String,
  public val textColor: String? = null,
)
