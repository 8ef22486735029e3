/*
 * Collects each event from viewModelAnalytics and passes it, with moveToHome, to handleHomeEvent.
 */
package unnamed

suspend fun HomeFragment.observeHomeNavigation(
    moveToHome: () -> Unit
) {
    viewModelAnalytics.value.events.collect { event ->
        handleHomeEvent(event, moveToHome)
    }
}
