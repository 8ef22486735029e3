/*
 * Serializable wrapper that carries a single required message string.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MessageSuggestion(
  public val message: String,
)
