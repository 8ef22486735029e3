package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.MembershipProductElementForV4

/**
 * One tier (simple or standard) of a MembershipResponse: the products it lists, as the membership page (API v4,
 * `MembershipPage4.simpleProducts`/`standardProducts`) gives them. MembershipPopupValidator merges the product ids of
 * both tiers to sync them with the store.
 */
data class MembershipPlanResponse(
    val products: List<MembershipProductElementForV4>,
)
