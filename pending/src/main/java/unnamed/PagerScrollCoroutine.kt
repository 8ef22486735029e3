package unnamed

class PagerScrollCoroutine(private val pagerState: PagerController) : suspend (LaunchScope) -> Unit {
    override suspend operator fun invoke(scope: LaunchScope) {
        // Scrolls the pager to whatever page the position state currently targets.
        val index = pagerState.positionState.getTargetPage()
        pagerState.scrollToPage(index)
    }
}
