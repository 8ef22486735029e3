/*
 * Groups string keys under a nested Names object, so callers reference them as ShowDialogs.Names
 * constants.
 */
package jp.co.lanvonix.cocotsure.data.model

/**
 * ダイアログを識別する名前の定数。
 */
object ShowDialogs {
    object Names {
        const val PURCHASE_RECOVERY = "purchaseRecovery"
        const val AGE_VERIFY = "ageVerify"
        const val BILLING_PRODUCT_DETAILS_ERROR = "billingProductDetailsError"
    }
}
