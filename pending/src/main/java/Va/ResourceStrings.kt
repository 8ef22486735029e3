package Va

import jp.co.lanvonix.cocotsure.resources.R

/**
 * The string ids PaymentPlanActivity reads under these names: the toast shown when a plan
 * purchase is done (the membership screen's handler, MembershipEventHandler case 3, shows
 * payment_base_done at the same point).
 */
object ResourceStrings {
    val PURCHASE_COMPLETE_MESSAGE = R.string.payment_base_done
}
