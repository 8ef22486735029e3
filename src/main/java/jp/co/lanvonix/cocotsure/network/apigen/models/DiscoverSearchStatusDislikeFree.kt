/*
 * Serializable holder of two required Boolean flags: isAvailable and isDisplayed.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class DiscoverSearchStatusDislikeFree(
    val isAvailable: Boolean,
    val isDisplayed: Boolean,
)
