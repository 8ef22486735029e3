package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import java.util.LinkedHashMap
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserProfilesBasicSpecificationHighlightResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserProfilesBasicSpecificationResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.UserProfilesBasicSpecificationElementHighlight

/*
 * The BFF calls of the basic specification that the single-parent repository makes: the answers
 * (ApiRepository's getBasicProfileSpecification), which of them are highlighted, and switching
 * one element's highlight (the first commit's ApiClient2.updateHighlight slice). The paths follow
 * the models' names, as ApiRepository's own builders do (GetApiV1UserProfilesBasicSpecification-
 * HighlightResponse: GET /v1/user-profiles/basic-specification/highlight;
 * PutApiV1UserProfilesBasicSpecificationElementHighlightResponse: PUT
 * /v1/user-profiles/basic-specification/{element}/highlight, beside the element's own PUT).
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

private fun requestBuilder(request: PreparedRequest): HttpRequestBuilder {
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    applyHeaders(builder, request)
    applyQuery(builder, request)
    request.body?.content?.let { content ->
        builder.contentType(ContentType.Application.Json)
        builder.setBody(content)
    }
    return builder
}
