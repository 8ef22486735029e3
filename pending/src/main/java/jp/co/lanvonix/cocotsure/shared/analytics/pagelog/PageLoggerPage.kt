package jp.co.lanvonix.cocotsure.shared.analytics.pagelog

/**
 * Enters [logPage] with PageLogger's defaults (see PageLogger.enterPageWithDefaults): the page log
 * is sent and no content is added. Written from its caller, SearchWordFragment.
 */
fun PageLogger.page(logPage: LogUnit.LogPage) {
    enterPage(logPage, true, null)
}
