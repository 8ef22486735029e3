/*
 * Serializable discover banner. When the onTapAction field is absent, decoding gives its default,
 * null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class DiscoverBanner(
    val id: String,
    val contentName: String,
    val imageUrl: String,
    val onTapAction: OnTapAction? = null
)
