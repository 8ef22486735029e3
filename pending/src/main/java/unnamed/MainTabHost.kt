package unnamed

/**
 * The main screen as the tab host its screens cast their activity to (MatchFragmentCallback,
 * FunctionRefDispatcher; CaseActionRunner's date-wish top): MainActivity selects one of its tabs.
 */
interface MainTabHost {
    fun selectTab(tab: HomeTab)
}
