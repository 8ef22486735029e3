package jp.co.lanvonix.cocotsure.data.user

import unnamed.ApiRepository

/**
 * The region names the launch loads into LocationDictionary (LocationLoader): the prefectures the
 * BFF lists, as id/name pairs.
 */
class LocationRepository(
    private val bff: ApiRepository,
) {
    suspend fun getLocations(): List<Location> =
        bff.getPrefectures().data.map { it.toLocation() }
}
