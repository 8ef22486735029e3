/*
 * Loads location options into the view model's store. It first marks the store as refreshing, then
 * waits for the first value from the wrapped location source. It sends that value with the current
 * account and filter type to the location repository and writes the outcome back as isRefreshing,
 * isOpen and data. Each handled outcome clears isRefreshing.
 */
package unnamed

import kotlinx.coroutines.flow.update
import unnamed.BaseViewModel2.Companion.sendEvent

class LocationFetchCoroutine(
    private val viewModel: ProfileEditViewModel,
    private val id: LocationFilterType,
    private val skipLocationIfEmpty: Boolean,
) {
    suspend fun run() {
        viewModel.store.state.update {
            it.copy(isRefreshing = true)
        }
        // A thrown failure or a null first value both end the run here, with only the refresh flag
        // cleared and isOpen and data left as they were.
        val locationData = runCatching {
            awaitFirst(
                LocationOptionsFlow(
                    FlowWrapper2(
                        TimeoutInternalCoroutine(
                            ProfileEditViewModel.LOCATION_TIMEOUT,
                            viewModel.locationSource,
                            null,
                        ),
                        2,
                    )
                )
            )
        }.getOrNull() ?: run {
            viewModel.store.state.update {
                it.copy(isRefreshing = false)
            }
            return
        }
        val input = FilterInput(viewModel.accountRepository.requireMe(), id, locationData)
        val result = viewModel.locationRepository.getFilteredLocations(input)
        when (result) {
            is LocationsLoaded -> {
                // This check reads the first location, so it needs a non-empty list. For a city
                // filter with no areas, skipLocationIfEmpty decides the path: either skip the step
                // with the list closed, or show a toast and still open the list.
                if (id == LocationFilterType.LocationCity && result.locations[0].areas.isEmpty()) {
                    if (skipLocationIfEmpty) {
                        viewModel.store.state.update {
                            it.copy(
                                isRefreshing = false,
                                isOpen = false,
                                data = emptyList(),
                            )
                        }
                        // skipLocation runs only after the store has been closed and emptied.
                        viewModel.skipLocation()
                        return
                    } else {
                        sendEvent(viewModel.toastEvent, Unit)
                    }
                }
                viewModel.store.state.update {
                    it.copy(
                        isRefreshing = false,
                        isOpen = true,
                        data = result.locations,
                    )
                }
            }

            is LocationsFailed -> {
                // A repository failure goes to the default error handler, and the list closes with
                // no data.
                viewModel.errorHandler.handleDefaultError(result.error)
                viewModel.store.state.update {
                    it.copy(
                        isRefreshing = false,
                        isOpen = false,
                        data = emptyList(),
                    )
                }
            }
        }
    }
}
