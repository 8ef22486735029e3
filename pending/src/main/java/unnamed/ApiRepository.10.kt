package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1InterestTagFeatureResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1MeItemSuggestionDialogResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1WishRecommendDiscoverResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetWishByIdResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionAnswer
import jp.co.lanvonix.cocotsure.network.apigen.models.PutUserProfileStudent

// Suspending calls that fetch or send wish, interest tag, profile and recommendation
// resources through the shared client.
internal class ApiRepository(
    private val client: HttpClient,
) {





    suspend fun putStudentProfile(nickname: String, schoolId: String, studentType: PutUserProfileStudent.StudentType) {
        // PutUserProfileStudent takes nickname, studentType, schoolId in that order, which differs
        // from this method's parameter order; keep the arguments matched if either signature
        // changes.
        val requestData = prepareRequest(
            putUserProfileStudent(PutUserProfileStudent(nickname, studentType, schoolId))
        )
        // The response body is never read, so this call returns Unit once the exchange completes.
        client.request {
            url(requestData.url)
            method = requestData.method
            applyHeaders(this, requestData)
            applyQuery(this, requestData)
            val content = requestData.body?.content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }
    }
}
