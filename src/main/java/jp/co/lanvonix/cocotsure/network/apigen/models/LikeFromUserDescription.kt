/*
 * Serializable wrapper whose text becomes null when the key is missing.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class LikeFromUserDescription(
    val text: String? = null,
)
