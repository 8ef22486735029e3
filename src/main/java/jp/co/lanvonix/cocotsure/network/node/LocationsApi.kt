package jp.co.lanvonix.cocotsure.network.node

/**
 * A single call with no parameters that returns Unit.
 */
interface LocationsApi {
    suspend fun getLocations()
}
