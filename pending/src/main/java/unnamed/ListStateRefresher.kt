/*
 * Suspends while the wrapped scroll context refreshes its visible items.
 */
package unnamed

internal class ListStateRefresher(
    private val listState: ScrollContext
) {

    suspend operator fun invoke() {
        listState.refreshVisibleItems()
    }
}
