/*
 * Serializable request carrying one type string; the private property is still serialized.
 */
package jp.co.lanvonix.cocotsure.network.node.user

import kotlinx.serialization.Serializable

@Serializable
data class HideMeRequest(
    private val type: String,
)
