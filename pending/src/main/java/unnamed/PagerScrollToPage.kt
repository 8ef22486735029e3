package unnamed

class PagerScrollToPage(
    private val pagerState: wwf,
    private val index: Int
) {
    /**
     * Suspends the caller until pagerState.g returns; index is forwarded unchanged.
     */
    suspend operator fun invoke() {
        pagerState.g(index)
    }
}
