/*
 * Subscription state that holds the payment type and an optional expiry time.
 */
package unnamed

import java.time.LocalDateTime

import jp.co.lanvonix.cocotsure.data.payment.PaymentType

internal data class Subscribed(val type: PaymentType, val expiry: LocalDateTime?) :
    SubscriptionState
