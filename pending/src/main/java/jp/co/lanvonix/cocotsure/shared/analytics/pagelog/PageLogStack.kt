package jp.co.lanvonix.cocotsure.shared.analytics.pagelog

import jp.co.lanvonix.cocotsure.data.analytics.PageLog

class PageLogStack {
    /**
     * All three must be set before the first push; pushUnit reads them even for a null unit.
     */
    lateinit var root: LogUnit
    lateinit var current: LogUnit
    lateinit var previous: LogUnit

    @Synchronized
    fun pushUnit(unit: LogUnit?, refresh: Boolean): PageLog {
        unit?.also {
            // Previous moves only on a refreshed page change; root changes only for root units.
            if (refresh && current.pageName != it.pageName) {
                previous = current
            }
            current = it
            if (it.isRoot()) {
                root = it
            }
        }
        return PageLog(
            pageName = current.pageName,
            pageValue0 = current.key,
            pageValue1 = current.value,
            previousPage = previous.pageName,
            previousPageValue0 = previous.key,
            previousPageValue1 = previous.value,
            rootPage = root.name,
            rootPageValue = root.value
        )
    }
}
