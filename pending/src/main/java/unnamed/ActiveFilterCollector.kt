/*
 * Collects each active filter the home fragment emits, stores it in the view model, requests a
 * debounced card refresh in the current language, passes it to the Tapads notification handler and
 * reports the Inactive case.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.home.HomeFragment

class ActiveFilterCollector(
    private val homeFragment: HomeFragment,
) {

    suspend fun collectActiveFilter() {
        // Throws if filterUpdateFlow is still null; collect suspends until the flow completes or
        // the coroutine is cancelled.
        homeFragment.filterUpdateFlow!!.onUpdateActiveFilter
            .collect {
                homeFragment.vm.setActiveFilter(it)
                homeFragment.vm.refreshCardWithDebounce(langCode = currentLanguageCode())
                TapadsNotification.handleTapadsNotification(
                    activeFilter = it,
                    debuggerUserEmailAddress = homeFragment.vm.debuggerUserEmailAddress(),
                    tapadsPostback = homeFragment.tapadsPostback
                )
                if (it == FilterEntryPoint.Inactive) {
                    homeFragment.reportInactiveEvent()
                }
            }
    }
}
