package unnamed

/** The setting screen's logout row (SettingActivity.couponController), as SettingContentLambda calls it. */
interface LogoutHandler {
    fun clickedLogout()
}
