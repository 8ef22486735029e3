/*
 * A serializable response holding one required invitation code string.
 */
package jp.co.lanvonix.cocotsure.feature.invitation.campaign.network

import kotlinx.serialization.Serializable

@Serializable
class InvitationCodeResponse(
    val code: String,
)
