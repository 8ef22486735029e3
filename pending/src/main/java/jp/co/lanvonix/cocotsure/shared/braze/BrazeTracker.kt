package jp.co.lanvonix.cocotsure.shared.braze

/**
 * The Braze purchase logger under the name PaymentPlanActivity injects it by (the membership
 * screen's handler, MembershipEventHandler case 3, logs the same "<product>.<item id>" purchase
 * through it); its track(name, offerId, price) is beside the activity (PaymentPlanTracking.kt).
 */
typealias BrazeTracker = unnamed.BrazePurchaseTracker
