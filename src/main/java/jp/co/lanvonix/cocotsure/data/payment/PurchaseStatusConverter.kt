package jp.co.lanvonix.cocotsure.data.payment

import jp.co.lanvonix.cocotsure.data.core.toDate
import jp.co.lanvonix.cocotsure.network.apigen.models.MembershipUserStatus
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus

/**
 * The membership status the BFF answers as the app's PurchaseStatus: charge and type by their wire names (as
 * UserConverter reads a charge), the ISO-8601 expiry as a Date, a missing auto-renew flag as false and missing bonus
 * days as 0. The status may carry no payment type (a free user); no file gives the value the app keeps then, so
 * ANDROID, this app's own store, is chosen here.
 */
fun MembershipUserStatus.toPurchaseStatus(): PurchaseStatus =
    PurchaseStatus(
        charge = ChargeStatus.valueOf(charge.value.uppercase()),
        type = type?.value?.uppercase()?.let { PaymentType.valueOf(it) } ?: PaymentType.ANDROID,
        expiry = expiry?.toDate(),
        autoRenewing = autoRenewing ?: false,
        bonusDays = bonusDays?.toInt() ?: 0,
        isGracePeriod = isGracePeriod,
    )
