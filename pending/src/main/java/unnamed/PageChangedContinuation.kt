package unnamed

class PageChangedContinuation(
    private val onPageChanged: (Int) -> Unit,
    private val pagerState: PagerStateHolder,
) {
    /**
     * Reports the page read at the moment run is called, once per call.
     */
    suspend fun run() {
        val page = pagerState.scrollPosition.intValue()
        onPageChanged(page)
    }
}
