/*
 * Serializable holder of a single required Boolean flag, isAvailable.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class DiscoverSearchStatusRecommend(
    val isAvailable: Boolean,
)
