/*
 * Fetches the cities of one prefecture and writes them into the handler's UI state. Any failure
 * goes to the handler's default error handling.
 */
package unnamed

import kotlinx.coroutines.flow.update

class LocationListLoader(
    private val handler: SessionLogoutHandler,
    private val locationPrefectureId: Int
) {
    suspend fun load() {
        runCatching {
            handler
                .signupRepository
                .fetchCities(locationPrefectureId)
        }
            .onSuccess { list ->
                handler.uiState.update { it.copy(locationMasterCities = list) }
            }
            .onFailure(handler.errorHandler::handleDefaultError)
    }
}
