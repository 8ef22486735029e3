/*
 * Carries one required Boolean, isAvailable, for kotlinx.serialization encoding and decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class SearchStatusPickup(
    val isAvailable: Boolean,
)
