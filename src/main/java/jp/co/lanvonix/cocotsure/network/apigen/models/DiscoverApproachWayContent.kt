/*
 * Serializable content entry; onTapAction may be left out of the input, and decoding then leaves
 * it null.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class DiscoverApproachWayContent(
    public val id: String,
    public val title: String,
    public val images: DiscoverApproachWayImages,
    public val onTapAction: OnTapAction? = null,
)
