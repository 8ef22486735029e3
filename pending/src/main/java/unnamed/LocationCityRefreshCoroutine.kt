package unnamed

import jp.co.lanvonix.cocotsure.data.user.Location

/**
 * Refreshes the location search. When the selected city differs from the user's city,
 * the search is refreshed with `true` and the user's city is selected again.
 */
class LocationCityRefreshCoroutine(private val viewModel: LocationSearchViewModel) {
    suspend fun run() {
        // True when the selection already equals the user's city; then only refresh(false) runs.
        val isEdited = viewModel.searchCache.citySelection.flow.value ==
            viewModel.userMeModel.requireMe().locationCity
        if (isEdited) {
            viewModel.searchCache.refresh(false)
            return
        }
        viewModel.searchCache.refresh(true)
        val locationCity: Location? = viewModel.userMeModel.requireMe().locationCity
        // With no city on the user, currentCity keeps its previous value.
        if (locationCity != null) {
            viewModel.searchCache.currentCity.value = locationCity
        }
    }
}
