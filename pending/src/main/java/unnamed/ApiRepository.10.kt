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
    suspend fun getInterestTagFeature(query: String): GetApiV1InterestTagFeatureResponse {
        val requestData = prepareRequest(getApiV1InterestTagFeature(query = query))
        return client.request {
            url(requestData.url)
            method = requestData.method
            applyHeaders(this, requestData)
            applyQuery(this, requestData)
            val content = requestData.body?.content
            // A JSON body is only attached when the request carries content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }

    suspend fun getWishById(wishId: String): GetWishByIdResponse {
        // wishId is put into the path with a plain string replace, so it appears in the URL
        // exactly as given.
        val requestData = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/wish/{wishId}".replace("{wishId}", "$wishId"),
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), null),
            )
        )
        // body() decodes into this function's declared return type, so changing that type changes
        // how the JSON is read.
        return client.request {
            url(requestData.url)
            // The method is set from the request data because the builder otherwise defaults to
            // GET, which would not suit the PUT calls.
            method = requestData.method
            applyHeaders(this, requestData)
            applyQuery(this, requestData)
            val content = requestData.body?.content
            // The GET calls here pass null content, so no body and no Content-Type header are sent
            // for them.
            if (content != null) {
                // The JSON content type is set together with the body so that a JSON serializer
                // can be chosen for it.
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }

    suspend fun putPersonalityQuestionAnswer(personalityQuestionAnswer: PersonalityQuestionAnswer) {
        val requestData = prepareRequest(
            RequestConfig(
                RequestMethod.PUT,
                "/v1/personality_question/answer",
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), personalityQuestionAnswer),
            )
        )
        // The response is not decoded here; only completion of the request matters.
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

    suspend fun getItemSuggestionDialog(): GetApiV1MeItemSuggestionDialogResponse {
        val requestData = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/user/item_suggestion_dialog",
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), null),
            )
        )
        return client.request {
            url(requestData.url)
            method = requestData.method
            applyHeaders(this, requestData)
            applyQuery(this, requestData)
            val content = requestData.body?.content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }

    suspend fun getWishRecommendDiscover(): GetApiV1WishRecommendDiscoverResponse {
        val requestData = prepareRequest(
            RequestConfig(
                RequestMethod.GET,
                "/v1/wish/recommend/discover",
                mutableMapOf(),
                RequestContent(emptyList(), emptyMap(), null),
            )
        )
        return client.request {
            url(requestData.url)
            method = requestData.method
            applyHeaders(this, requestData)
            applyQuery(this, requestData)
            val content = requestData.body?.content
            if (content != null) {
                contentType(ContentType.Application.Json)
                setBody(content)
            }
        }.body()
    }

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
