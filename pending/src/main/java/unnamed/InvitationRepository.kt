/*
 * Wraps the invitation API: it returns the invitation code string and turns the landing-page
 * response into typed elements, description text and share text.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.invitation.campaign.network.InvitationLpElementTypeResponse

class InvitationRepository(
    private val api: InvitationCouponApi
) {
    suspend fun fetchInvitationCode(): String =
        api.fetchInvitationCode().data.code

    suspend fun fetchInvitationLp(contentId: String): InvitationLpData {
        val data = api.fetchInvitationLpElements(contentId).data
        // Each response element maps by its type to an ImageElement or CodeElement carrying its
        // value and content id, keeping the response order.
        val elements = data.elements.map { element ->
            when (element.type) {
                InvitationLpElementTypeResponse.IMAGE -> ImageElement(element.value, element.contentId)
                InvitationLpElementTypeResponse.CODE -> CodeElement(element.value, element.contentId)
            }
        }
        return InvitationLpData(
            elements = elements,
            descriptionText = data.descriptionText,
            socialShareText = SocialShare(5, data.socialShare.text, false)
        )
    }
}
