package unnamed

/** The setting screen's push-notification row (SettingActivity.accountLinker), as SettingContentLambda calls it. */
interface AppPushSettingHandler {
    fun openAppPushSetting()
}
