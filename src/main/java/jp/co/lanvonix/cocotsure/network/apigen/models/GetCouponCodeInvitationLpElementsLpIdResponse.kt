/*
 * Pairs a GetCouponCodeInvitationLpElementsLpId payload with its MetaResponse for kotlinx
 * serialization; neither field has a default, so both are required.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetCouponCodeInvitationLpElementsLpIdResponse(val data: GetCouponCodeInvitationLpElementsLpId, val meta: MetaResponse)
