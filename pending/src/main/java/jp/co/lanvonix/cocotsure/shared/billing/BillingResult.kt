package jp.co.lanvonix.cocotsure.shared.billing

/**
 * A finished purchase under the name PaymentPlanActivity reads it by: the built PurchaseInfo (the
 * membership screen's handler, MembershipEventHandler case 3, reads the same two values,
 * getFirstValue and getLevel, for AppsFlyer and Braze); productId and price are beside the
 * activity (PaymentPlanTracking.kt).
 */
typealias BillingResult = unnamed.PurchaseInfo
