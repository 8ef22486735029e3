package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUserProfilesStudentVisibilitySettingResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PutUserProfileStudentVerification
import jp.co.lanvonix.cocotsure.network.apigen.models.PutUserProfileStudentVisibilitySetting
import jp.co.lanvonix.cocotsure.network.apigen.models.University as UniversityModel

// The student-profile calls StudentProfileRepository makes beyond ApiRepository's own (the repository
// knows ApiRepository as ApiClient2: the visibility read is the first commit's ApiClient2 slice in
// ApiClient2.6.kt). The paths follow the models' names, as ApiRepository's own builders do.

/** Whether the student mark shows on the user's profile. */
suspend fun ApiRepository.fetchStudentVisibilitySetting(): GetUserProfilesStudentVisibilitySettingResponse =
    HttpStatement(studentRequest(prepareRequest(getStudentVisibilitySettingRequest())), client).execute()
        .body<GetUserProfilesStudentVisibilitySettingResponse>()

/** Shows or hides the student mark on the user's profile; the reply is not read. */
suspend fun ApiRepository.setStudentVisibility(isVisible: Boolean) {
    HttpStatement(studentRequest(prepareRequest(putStudentVisibilitySettingRequest(PutUserProfileStudentVisibilitySetting(isVisible)))), client).execute()
}

/** Sends the one-time code from the student e-mail; the reply is not read. */
suspend fun ApiRepository.setStudentVerification(otp: String) {
    HttpStatement(studentRequest(prepareRequest(putStudentVerificationRequest(PutUserProfileStudentVerification(otp)))), client).execute()
}

/** The API's universities as the student screens list them. */
fun List<UniversityModel>.toUniversityList(): List<University> = map { University(it.id, it.name) }

fun getStudentVisibilitySettingRequest(): RequestConfig =
    RequestConfig(RequestMethod.GET, "/v1/user-profiles/student/visibility-setting", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null))

fun putStudentVisibilitySettingRequest(body: PutUserProfileStudentVisibilitySetting): RequestConfig =
    RequestConfig(RequestMethod.PUT, "/v1/user/profile/student/visibility-setting", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), body))

fun putStudentVerificationRequest(body: PutUserProfileStudentVerification): RequestConfig =
    RequestConfig(RequestMethod.PUT, "/v1/user/profile/student/verification", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), body))

private fun studentRequest(request: PreparedRequest): HttpRequestBuilder {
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
