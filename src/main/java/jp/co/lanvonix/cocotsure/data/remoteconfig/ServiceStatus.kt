/*
 * Serializable feature switches; any key missing from the decoded payload defaults to false, so
 * that feature stays off.
 */
package jp.co.lanvonix.cocotsure.data.remoteconfig

import kotlinx.serialization.Serializable

@Serializable
data class ServiceStatus(
    val flickEnabled: Boolean = false,
    val messageEnabled: Boolean = false,
    val purchaseEnabled: Boolean = false,
    val dateWishEnabled: Boolean = false,
)
