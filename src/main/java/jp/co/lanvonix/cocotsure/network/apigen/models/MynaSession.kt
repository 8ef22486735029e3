/*
 * Carries a session id, nonce and process URL together, all three required when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MynaSession(
  val sessionId: String,
  val nonce: String,
  val processURL: String,
)
