/*
 * The JSON strings "image" and "code" decode to IMAGE and CODE, and any other string fails
 * decoding.
 */
package jp.co.lanvonix.cocotsure.feature.invitation.campaign.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class InvitationLpElementTypeResponse {
    @SerialName("image")
    IMAGE,

    @SerialName("code")
    CODE,
}
