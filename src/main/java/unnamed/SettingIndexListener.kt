/*
 * Bundles twelve section callback objects and a back-press lambda into one data class, so a single
 * value carries every handler. Equality and copy cover all thirteen members.
 */
package unnamed

internal data class SettingIndexListener(
    val profileSection: ProfileSectionCallbacks,
    val accountOptionSection: MessageThemeCallbacks,
    val couponCodeSection: CouponCodeCallbacks,
    val accountInformationSection: AccountCallbacks,
    val trafficSection: TrafficSectionListener,
    val notificationSection: NotificationSectionListener,
    val historySection: HistoryCallbacks,
    val socialSection: SocialCallbacks,
    val coupleReportSection: ReportBannerCallbacks,
    val helpSection: HelpCallbacks,
    val operatingSection: OperatingCallbacks,
    val logoutSection: LogoutCallbacks,
    val onBackPress: () -> Unit
)
