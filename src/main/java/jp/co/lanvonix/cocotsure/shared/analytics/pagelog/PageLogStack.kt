/*
 * Holds the current, previous and root log units and builds a PageLog from them. All three
 * lateinit fields must be set before pushUnit reads them; a null unit only reads the present
 * state.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog

import jp.co.lanvonix.cocotsure.data.analytics.PageLog

class PageLogStack {
    lateinit var root: LogUnit
    lateinit var current: LogUnit
    lateinit var previous: LogUnit

    @Synchronized
    fun pushUnit(unit: LogUnit?, refresh: Boolean): PageLog {
        unit?.also {
            // Previous moves only when refresh is true and the page name changes, so sections and
            // same-page pushes keep the earlier referrer.
            if (refresh && current.pageName != it.pageName) {
                previous = current
            }
            current = it
            if (it.isRoot) {
                root = it
            }
        }
        return PageLog(
            currentPage = current.pageName,
            currentSection = current.key,
            currentValue = current.value,
            referrerPage = previous.pageName,
            referrerSection = previous.key,
            referrerValue = previous.value,
            routeName = root.name,
            routeValue = root.value
        )
    }
}
