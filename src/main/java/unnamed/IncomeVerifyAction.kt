package unnamed

import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel

/** The taps of the income-verification pages, each logged with the GTM label of the same name. */
enum class IncomeVerifyAction(val label: String) {
    START(GTMLabel.Start.label),
    AGREE(GTMLabel.Agree.label),
    DOWNLOAD_MYNA_APP(GTMLabel.DownloadMynaApp.label),
    MORE_DETAIL(GTMLabel.MoreDetail.label),
}
