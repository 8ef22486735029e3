package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpStatement
import java.util.LinkedHashMap
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1MePersonalityQuestionResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1MypageViewResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV2MypageViewResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1PersonalityQuestionMasterResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV2SearchStatusResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserProfilesBasicSpecificationHighlightResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserProfilesBasicSpecificationResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.UserProfilesBasicSpecificationElementHighlight

/*
 * BFF calls that the data repositories make beyond ApiRepository's own. The paths follow the
 * models' names, as ApiRepository's own builders do.
 * - The single-parent repository: the basic specification's answers (ApiRepository's
 *   getBasicProfileSpecification), which of them are highlighted
 *   (GetApiV1UserProfilesBasicSpecificationHighlightResponse: GET
 *   /v1/user-profiles/basic-specification/highlight), and switching one element's highlight (the
 *   first commit's ApiClient2.updateHighlight slice; PutApiV1UserProfilesBasicSpecification-
 *   ElementHighlightResponse: PUT /v1/user-profiles/basic-specification/{element}/highlight,
 *   beside the element's own PUT).
 * - The my-page cache: the my-page view (GetApiV1MypageViewResponse: GET /v1/mypage/view), and the
 *   page's own view that the my-page loader reads (GetApiV2MypageViewResponse: GET /v2/mypage/view).
 * - The personality-question repository, under the operation names it calls: the question master
 *   and the user's question (ApiRepository's getPersonalityQuestionMaster/getPersonalityQuestion),
 *   and the search status (GetApiV2SearchStatusResponse: GET /v2/search/status).
 * - The flick launch deck's repository: the same search status, under the name it calls.
 */

suspend fun ApiRepository.getBasicSpecification(): GetApiV1UserProfilesBasicSpecificationResponse =
    getBasicProfileSpecification()

fun getBasicSpecificationHighlightRequest(): RequestConfig =
    RequestConfig(RequestMethod.GET, "/v1/user-profiles/basic-specification/highlight", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

fun putBasicSpecificationHighlight(
    userProfile: String,
    userProfileBasicSpecificationElementHighlight: UserProfilesBasicSpecificationElementHighlight,
): RequestConfig =
    RequestConfig(
        RequestMethod.PUT,
        "/v1/user-profiles/basic-specification/$userProfile/highlight",
        LinkedHashMap(),
        RequestContent(emptyList(), emptyMap(), userProfileBasicSpecificationElementHighlight),
    )

suspend fun ApiRepository.getBasicSpecificationHighlight(): GetApiV1UserProfilesBasicSpecificationHighlightResponse =
    HttpStatement(requestBuilder(prepareRequest(getBasicSpecificationHighlightRequest())), client).execute()
        .body<GetApiV1UserProfilesBasicSpecificationHighlightResponse>()

/** The flag goes out wrapped in UserProfilesBasicSpecificationElementHighlight; the answer is not read. */
suspend fun ApiRepository.updateHighlight(id: String, userProfilesBasicSpecificationElementHighlight: Boolean) {
    val request = prepareRequest(
        putBasicSpecificationHighlight(
            userProfile = id,
            userProfileBasicSpecificationElementHighlight = UserProfilesBasicSpecificationElementHighlight(userProfilesBasicSpecificationElementHighlight),
        ),
    )
    HttpStatement(requestBuilder(request), client).execute()
}

fun getMypageViewRequest(): RequestConfig =
    RequestConfig(RequestMethod.GET, "/v1/mypage/view", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

suspend fun ApiRepository.getMypageView(): GetApiV1MypageViewResponse =
    HttpStatement(requestBuilder(prepareRequest(getMypageViewRequest())), client).execute()
        .body<GetApiV1MypageViewResponse>()

fun getApiV2MypageViewRequest(): RequestConfig =
    RequestConfig(RequestMethod.GET, "/v2/mypage/view", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

suspend fun ApiRepository.getApiV2MypageView(): GetApiV2MypageViewResponse =
    HttpStatement(requestBuilder(prepareRequest(getApiV2MypageViewRequest())), client).execute()
        .body<GetApiV2MypageViewResponse>()

suspend fun ApiRepository.getApiV1PersonalityQuestionMaster(): GetApiV1PersonalityQuestionMasterResponse =
    getPersonalityQuestionMaster()

suspend fun ApiRepository.getApiV1MePersonalityQuestion(): GetApiV1MePersonalityQuestionResponse =
    getPersonalityQuestion()

fun getApiV2SearchStatusRequest(): RequestConfig =
    RequestConfig(RequestMethod.GET, "/v2/search/status", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

suspend fun ApiRepository.getApiV2SearchStatus(): GetApiV2SearchStatusResponse =
    HttpStatement(requestBuilder(prepareRequest(getApiV2SearchStatusRequest())), client).execute()
        .body<GetApiV2SearchStatusResponse>()

suspend fun ApiRepository.getSearchStatus(): GetApiV2SearchStatusResponse = getApiV2SearchStatus()
