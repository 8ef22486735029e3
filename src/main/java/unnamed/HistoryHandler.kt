package unnamed

/** The setting screen's history rows (SettingActivity.trafficReductionSetting), as SettingContentLambda calls them. */
interface HistoryHandler {
    fun clickedHistoryMatch()

    fun clickedHistoryLike()

    fun clickedHistorySuperLike()

    fun clickedHistoryBlockList()

    fun clickedHistorySorry()

    fun clickedHistoryHide()
}
