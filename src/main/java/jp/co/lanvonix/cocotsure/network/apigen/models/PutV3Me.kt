/*
 * Serializable model with an optional name and an optional location, both defaulting to null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class PutV3Me(
    val name: String? = null,
    val location: String? = null
)
