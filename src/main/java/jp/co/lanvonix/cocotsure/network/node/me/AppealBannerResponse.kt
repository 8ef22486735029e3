/*
 * Serializable banner whose title, subtitle and raw type are all optional and default to null.
 */
package jp.co.lanvonix.cocotsure.network.node.me

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class AppealBannerResponse(
    val title: String? = null,
    val subTitle: String? = null,
    @SerialName("type")
    val _type: String? = null,
) {

    /**
     * Null when no type was received.
     */
    val type get() = _type?.let { AppealBannerTypeResponse(it) }
}
