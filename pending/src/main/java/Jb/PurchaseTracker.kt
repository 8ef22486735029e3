package Jb

/**
 * The app's AppsFlyer tracker under the name PaymentPlanActivity injects it by: on a production
 * build the plan screen logs a finished plan purchase through it (the membership screen's own
 * handler, MembershipEventHandler case 3, does the same); its track(activity, sku, price, user)
 * is beside the activity (PaymentPlanTracking.kt).
 */
typealias PurchaseTracker = unnamed.AppsFlyerTracker
