/*
 * Serializable model wrapping a single required access token string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class JpkiSession(
  public val accessToken: String,
)
