package jp.co.lanvonix.cocotsure.shared.analytics.pagelog

/**
 * The page logger the lottery membership fragments inject under this name: they call only
 * logPage(LogUnit.LogPage), which PageLogger declares.
 */
typealias PageLogger2 = PageLogger
