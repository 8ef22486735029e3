/*
 * Decoded invitation campaign payload holding an element list, a description text and nested
 * social share data.
 */
package jp.co.lanvonix.cocotsure.feature.invitation.campaign.network

import kotlinx.serialization.Serializable

@Serializable
internal class InvitationLpResponse(
    val elements: List<InvitationLpElementResponse>,
    val descriptionText: String,
    val socialShare: InvitationSocialShareResponse,
)
