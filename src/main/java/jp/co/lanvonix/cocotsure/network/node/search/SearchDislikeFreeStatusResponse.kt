/*
 * Serializable pair of availability and display flags, each decoding as false when its key is
 * absent.
 */
package jp.co.lanvonix.cocotsure.network.node.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SearchDislikeFreeStatusResponse(
    val isAvailable: Boolean = false,
    @SerialName("isDisplayed")
    val shouldDisplay: Boolean = false,
)
