/*
 * Serializable model whose single text field decodes as null when absent.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class TargetUserDescription(
  val text: String? = null,
)
