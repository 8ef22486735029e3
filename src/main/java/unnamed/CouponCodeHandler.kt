package unnamed

/** The setting screen's coupon-code row (SettingActivity.historyController), as SettingContentLambda calls it. */
interface CouponCodeHandler {
    fun clickedCouponCodeInput()
}
