/*
 * Share text and meta tag fields nested inside the invitation campaign payload.
 */
package jp.co.lanvonix.cocotsure.feature.invitation.campaign.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class InvitationSocialShareResponse(
    val text: String,
    val metaTagTitle: String,
    val metaTagDescriptionText: String,
    @SerialName("metaTagImageURL")
    val metaTagImageUrl: String,
)
