/*
 * Wraps a single required state string for kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MynaState(
  val state: String,
)
