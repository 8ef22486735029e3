package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement
import java.util.LinkedHashMap
import jp.co.lanvonix.cocotsure.data.filter.FilterItem
import jp.co.lanvonix.cocotsure.data.filter.toFilterItemAgeRange
import jp.co.lanvonix.cocotsure.network.apigen.models.GetLikeReceivedUserMatchSettingResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.LikeReceivedCondition
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingGetAge
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutAge

/**
 * The age bounds of the like-received match setting (SwitchingProvider3 kind 17 over the BFF API;
 * DualFactory 8 hands it to AgeFilterStatusProvider, whose like-received filter is on while either
 * bound is set). Every load asks the server.
 */
class AgeRangeRepository(
    private val api: ApiRepository,
) {
    suspend fun load(): UserMatchSettingGetAge = api.getLikeReceivedUserMatchSetting().data.age

    /** The loaded bounds as the sheet's age range (AgeRangeLoadCoroutine). */
    suspend fun fetchAgeRange(): FilterItem.AgeRange = load().toFilterItemAgeRange()

    /** Puts the sheet's bounds as the like-received condition (fetchLikeReceived sends the PUT). */
    suspend fun saveAgeRange(ageRange: FilterItem.AgeRange) =
        api.fetchLikeReceived(LikeReceivedCondition(UserMatchSettingPutAge(ageRange.min, ageRange.max)))
}

/** The GET beside buildPutLikeReceivedCondition's PUT of the same setting (GetLikeReceivedUserMatchSettingResponse). */
fun getLikeReceivedUserMatchSettingRequest(): RequestConfig =
    RequestConfig(RequestMethod.GET, "/v1/home/like_received/user_match_setting", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

suspend fun ApiRepository.getLikeReceivedUserMatchSetting(): GetLikeReceivedUserMatchSettingResponse =
    HttpStatement(requestBuilder(prepareRequest(getLikeReceivedUserMatchSettingRequest())), client).execute()
        .body<GetLikeReceivedUserMatchSettingResponse>()
