/*
 * Serializable data holding a product entry's content, optional label and recommend text.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
data class ConsumableProductTypeElement(
    val content: String,
    val label: String?,
    val recommend: String,
)
