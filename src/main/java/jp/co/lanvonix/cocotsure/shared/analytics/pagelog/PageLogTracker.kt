/*
 * Wraps an AnalyticsTracker that takes its calls, and feeds page and section units into a shared
 * PageLogStack, then sends the resulting PageLog on the lifecycle scope. Screens arrive through
 * openPage, enterPage, leavePage or handleEvent; each updates the stack and calls flushPageLog,
 * which launches dispatchPageLog. Dispatch hands the log to the section callback, else the page
 * callback, else the delegate. A version counter raised on each resume lets pushUnit send an
 * unchanged unit again after the owner resumes.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.whenResumed
import androidx.lifecycle.whenStarted
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AnalyticsEvent
import unnamed.GtmPageInfo

class PageLogTracker(
    val lifecycleOwner: LifecycleOwner,
    private val delegate: AnalyticsTracker,
    private val pageLog: PageLogStack,
) : AnalyticsTracker by delegate, PageLogger {

    private var currentPage: LogUnit.LogPage? = null
    /**
     * Set by enterPage; dispatch uses it only while no section callback is set.
     */
    private var pageCallback: Function3<AnalyticsTracker, PageLog, Boolean, Unit>? = null
    private var sectionCallback:
        Function4<AnalyticsTracker, GtmPageInfo?, PageLog, Boolean, Unit>? = null

    private var currentScreen: GtmPageInfo? = null
    /**
     * Starts at -1, unlike the flow's values, so before the first dispatch the version check in
     * pushUnit always passes.
     */
    private var lastSeenVersion = -1
    private val versionFlow = MutableStateFlow(0)

    init {
        lifecycleOwner.lifecycleScope.launch {
            // Each new resume bumps the version so that an unchanged unit is logged again.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                versionFlow.update { it + 1 }
            }
        }
    }

    override fun getLastUnit(): LogUnit = pageLog.current

    val previousUnit: LogUnit
        get() = pageLog.previous

    // The page last entered, opened or pushed; Undefined before the first.
    override fun getCurrentUnit(): LogUnit = currentPage ?: LogUnit.LogPage.Undefined

    /**
     * A null unit leaves the stack unchanged, so this only reads the current PageLog.
     */
    override fun getPageLog(): PageLog = pageLog.pushUnit(null, false)

    /**
     * Re-pushing the previous page with refresh swaps current and previous when their names
     * differ; a previous section becomes current and leaves the referrer as it is.
     */
    override fun getDefaultPageLog(): PageLog = updateUnit(pageLog.previous)

    override fun openPage(
        page: GtmPageInfo,
        forced: Boolean,
        callback: Function4<AnalyticsTracker, GtmPageInfo?, PageLog, Boolean, Unit>?,
    ) {
        sectionCallback = callback
        currentScreen = page
        currentPage = PageLogConverter.toLogPage(page)
        // Forced waits until resumed, otherwise only until started. The unit is built from
        // currentScreen when the block runs, so a later openPage before then changes what is
        // logged.
        lifecycleOwner.lifecycleScope.launch {
            if (forced) {
                lifecycleOwner.whenResumed {
                    updatePageLog()
                }
            } else {
                lifecycleOwner.whenStarted {
                    updatePageLog()
                }
            }
        }
    }

    override fun enterPage(
        page: LogUnit.LogPage,
        isInPager: Boolean,
        callback: Function3<AnalyticsTracker, PageLog, Boolean, Unit>?,
    ) {
        pageCallback = callback
        currentPage = page
        lifecycleOwner.lifecycleScope.launch {
            resumeState(isInPager)
        }
    }

    /**
     * A screen with a module is pushed as a wrapper section, otherwise as its page; pushUnit skips
     * it when nothing changed.
     */
    override fun leavePage(page: GtmPageInfo) {
        currentScreen = page
        pushUnit(page.moduleName?.let { name ->
            LogUnit.LogSection.GTMModuleNameWrapper(page.pageName, name)
        } ?: PageLogConverter.toLogPage(page))
    }

    override fun handleEvent(event: AnalyticsEvent) {
        // An event equal to the current screen is ignored, so a repeat is not logged twice.
        if (currentScreen != event) {
            currentScreen = event
            currentPage = PageLogConverter.toLogPage(event)
            lifecycleOwner.lifecycleScope.launch {
                refreshPageLog()
            }
        }
    }

    /**
     * Pushes without refresh, so the referrer stays put, and sends nothing.
     */
    override fun toPageLog(unit: LogUnit.LogPage): PageLog {
        currentPage = unit
        return pageLog.pushUnit(unit, false)
    }

    override fun logEvent(
        event: GTMLabel,
        page: GTMPageName?,
        module: GTMModuleName?,
        contentName: GTMContentName?,
        value: String?,
    ) {
        // Names not given are filled from the stack's current unit.
        val currentPage = page ?: LogUnitConverters.toPageName(pageLog.current)
        val module = module ?: LogUnitConverters.toModuleName(pageLog.current)
        val contentName = contentName ?: LogUnitConverters.toContentName(pageLog.current)
        val tap = GTMTrackerLogEvent.Tap(currentPage, module, contentName, value, event, null, null)
        resetPageLogState()
        logEvent(tap, false)
    }

    override fun reset() = resetPageLogState()

    private fun resetPageLogState() {
        // Hook run before each log is sent; the page log itself is left as it is.
    }

    override fun pushUnit(unit: LogUnit) {
        val current = pageLog.current
        // Example: after page A is dispatched, pushing A again is skipped. After a pause and
        // resume the version has risen, so pushing A sends it again.
        if (current.pageName != unit.pageName ||
            current.key != unit.key ||
            current.value != unit.value ||
            lastSeenVersion != versionFlow.value
        ) {
            updateUnit(unit)
            flushPageLog()
        }
    }

    /**
     * Pages push with refresh so the referrer can move; sections push without it. Both set
     * currentPage to the unit's page.
     */
    private fun updateUnit(unit: LogUnit): PageLog {
        return when (unit) {
            is LogUnit.LogPage -> {
                currentPage = unit
                pageLog.pushUnit(unit, true)
            }

            is LogUnit.LogSection -> {
                currentPage = unit.page
                pageLog.pushUnit(unit, false)
            }
        }
    }

    /**
     * Does nothing until a page has been set.
     */
    private fun refreshPageLog() {
        currentPage?.let { page ->
            pageLog.pushUnit(page, true)
            flushPageLog()
        }
    }

    private suspend fun resumeState(isInPager: Boolean) {
        if (isInPager) {
            lifecycleOwner.whenResumed {
                refreshPageLog()
            }
        } else {
            lifecycleOwner.whenStarted {
                refreshPageLog()
            }
        }
    }

    /**
     * Unlike pushUnit, this pushes and flushes without comparing against the current unit.
     */
    private suspend fun updatePageLog() {
        currentScreen?.also { screen ->
            val moduleName = screen.moduleName
            val unit =
                if (moduleName != null) {
                    LogUnit.LogSection.GTMModuleNameWrapper(screen.pageName, moduleName)
                } else {
                    PageLogConverter.toLogPage(screen)
                }
            when (unit) {
                is LogUnit.LogPage -> {
                    pageLog.pushUnit(unit, true)
                }

                is LogUnit.LogSection -> {
                    pageLog.pushUnit(unit, false)
                }
            }
            flushPageLog()
        }
    }

    /**
     * Dispatch runs in a new coroutine, so it reads the stack, screen and callbacks as they are
     * when it runs.
     */
    private fun flushPageLog() {
        lifecycleOwner.lifecycleScope.launch {
            dispatchPageLog()
        }
    }

    private fun dispatchPageLog() {
        // Nothing is sent while there is no screen and the page is unset or Undefined.
        if ((currentPage == null || currentPage == LogUnit.LogPage.Undefined) && currentScreen == null) return
        val page = pageLog.pushUnit(null, false)
        // Order: the section callback, then the page callback, then the delegate. The delegate
        // gets the screen, or just a page view from the log when there is no screen.
        sectionCallback?.also {
            val screen = currentScreen
            resetPageLogState()
            it.invoke(delegate, screen, page, false)
        } ?: if (pageCallback != null) {
            val callback = pageCallback ?: return
            resetPageLogState()
            callback.invoke(delegate, page, false)
        } else {
            currentScreen?.also {
                resetPageLogState()
                delegate.logPageEvent(it, page, null, null, false)
            } ?: run {
                resetPageLogState()
                delegate.logPageViewFromLog(page, emptyList<String>(), false)
            }
        }
        // Recorded after sending, so pushUnit skips an unchanged unit until the next resume raises
        // the version.
        lastSeenVersion = versionFlow.value
    }
}
