package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.locations.LocationResponse

/**
 * A single call with no parameters.
 */
interface LocationsApi {
    suspend fun getLocations(): ApiResponse<List<LocationResponse>>
}
