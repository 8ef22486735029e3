package jp.co.lanvonix.cocotsure.data.profile

import jp.co.lanvonix.cocotsure.data.user.Location
import jp.co.lanvonix.cocotsure.data.user.toLocation
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import unnamed.ApiRepository

/**
 * The location lists that the profile property screens offer as choices: prefectures, and the
 * cities of one prefecture.
 */
class ProfilePropertyRepository(
    private val api: TappleApiDefinition,
    private val bff: ApiRepository,
) {
    suspend fun getLocationPrefectureList(): List<Location> =
        bff.getPrefectures().data.map { it.toLocation() }

    suspend fun getLocationCities(prefectureId: Int): List<Location> =
        bff.getCities(prefectureId.toString()).data.map { it.toLocation() }
}
