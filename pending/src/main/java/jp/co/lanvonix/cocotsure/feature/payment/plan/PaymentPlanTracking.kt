package jp.co.lanvonix.cocotsure.feature.payment.plan

import Jb.PurchaseTracker
import android.app.Activity
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.shared.billing.BillingResult
import jp.co.lanvonix.cocotsure.shared.braze.BrazeTracker
import unnamed.AfSubscribeEvent

// PaymentPlanActivity's purchase tracking under the names it calls it by: what the membership
// screen's handler (MembershipEventHandler case 3) does with the same trackers and purchase.

/** The purchased product id: the first of the purchase's product ids. */
val BillingResult.productId: String get() = firstValue

/** The purchase's price: its first number. */
val BillingResult.price: Int get() = level

/** Logs the purchased product (sku) and its price for user as AppsFlyer's af_subscribe event. */
fun PurchaseTracker.track(activity: Activity, sku: String, price: Int, user: UserMe?) =
    track(activity, AfSubscribeEvent(price, sku, user))

/** Logs the purchase of productId at price, with offerId as its offer_id, to Braze. */
fun BrazeTracker.track(productId: String, offerId: String?, price: Int) =
    recordPurchase(price, productId, offerId)
