/*
 * Implements LocationsApi by sending a GET to the relative path v1/locations and decoding the
 * response body into an ApiResponse of LocationResponse items.
 */
package jp.co.lanvonix.cocotsure.network.node

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import jp.co.lanvonix.cocotsure.network.node.locations.LocationResponse

class LocationsApiImpl(private val client: HttpClient) : LocationsApi {
    override suspend fun getLocations(): ApiResponse<List<LocationResponse>> =
        client.get("v1/locations") {}.body()
}
