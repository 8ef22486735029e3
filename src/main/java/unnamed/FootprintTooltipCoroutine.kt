/*
 * Loads my-page data through the dispatcher. On success it reduces the result into the view model
 * state and may show a one-time footprint tooltip. On failure it only logs the error at debug
 * level.
 */
package unnamed

import kotlinx.coroutines.flow.update
import timber.log.Timber
import unnamed.StateUpdates as RxSendChannel

class FootprintTooltipCoroutine(
    private val vm: MyPageViewModel
) {
    public suspend operator fun invoke() {
        val vm = vm
        val result = vm.dispatcher.load()
        when (result) {
            is FootprintSuccess -> {
                RxSendChannel.update(vm.state, MyPageStateReducer(19, vm, result))
                // The tooltip appears only if the stored flag is unset, footprints are enabled and
                // the footprint badge count is above zero. The flag is then stored as true, so
                // later loads skip the tooltip.
                if (!vm.tracker.preferences.sharedPreferences.getBoolean("footprint_tooltip_shown", false)) {
                    if (result.content.isFootprintsEnabled) {
                        val badgeCount = result.content.notificationCount
                        if (badgeCount.footprint > 0) {
                            vm.state.flow.update {
                                it.copy(showFootprintTooltip = true)
                            }
                            CryptoUtils.putBooleanPref(
                                vm.tracker.preferences.sharedPreferences,
                                "footprint_tooltip_shown",
                                true
                            )
                        }
                    }
                }
            }
            is FootprintFailure -> {
                Timber.d(result.error)
            }
        }
    }

}
