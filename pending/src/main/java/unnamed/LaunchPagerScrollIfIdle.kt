/*
 * Starts a scroll to the next item only when no scroll is in progress.
 */
package unnamed

fun LaunchPagerScrollIfIdle(pagerState: CardPagerState, scope: TaskScope) {
    if (!pagerState.scrollState.isInProgress()) {
        scope.launchTask {
            pagerState.scrollToNextItem()
        }
    }
}
