/*
 * Fetches invitation coupon data with GET requests on the shared Ktor client, decoding each
 * response body into an ApiResponse of the matching type.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import jp.co.lanvonix.cocotsure.feature.invitation.campaign.network.InvitationCodeResponse
import jp.co.lanvonix.cocotsure.feature.invitation.campaign.network.InvitationLpResponse
import jp.co.lanvonix.cocotsure.network.node.ApiResponse

class InvitationCouponApi(val api: HttpClient) {

    suspend fun fetchInvitationCode(): ApiResponse<InvitationCodeResponse> {
        return api.get("v1/coupon_code/invitation").body()
    }

    internal suspend fun fetchInvitationLpElements(campaignName: String): ApiResponse<InvitationLpResponse> {
        // campaignName is inserted into the path as given, so it should form a single path
        // segment.
        return api.get("v1/coupon_code/invitation/lp_elements/$campaignName").body()
    }
}
