package unnamed

class PagerScrollToCurrentPage(
    private val pagerState: PagerState2,
) {
    suspend operator fun invoke() {
        // Reads the current page once, then scrolls to that same page index.
        val currentPage = pagerState.currentPageState.intValue()
        pagerState.scrollToPage(currentPage)
    }
}
