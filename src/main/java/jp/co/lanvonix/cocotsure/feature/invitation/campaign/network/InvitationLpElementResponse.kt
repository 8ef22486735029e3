/*
 * A serializable element with a type, a value and a content id. All three are required when
 * decoding.
 */
package jp.co.lanvonix.cocotsure.feature.invitation.campaign.network

import kotlinx.serialization.Serializable

@Serializable
class InvitationLpElementResponse(
    val type: InvitationLpElementTypeResponse,
    val value: String,
    val contentId: String,
)
