/*
 * Serializable user record; mainPicture may be missing from input and then defaults to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MessageUser(
  public val userId: Double,
  public val name: String,
  public val subPictures: List<String>,
  public val mainPicture: String? = null,
)
