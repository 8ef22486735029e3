/*
 * Serializable model holding a university's id and name, both required strings.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class University(
  public val id: String,
  public val name: String,
)
