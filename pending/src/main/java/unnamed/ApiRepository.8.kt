/*
 * Sends chat messages through a Ktor HttpClient in two steps: a request config is built with
 * ChatRequestConfigs and passed through prepareRequest, then its URL, headers and query are copied
 * into a fresh HttpRequestBuilder. The image call replaces the prepared body with a multipart form
 * and always uses POST. The text call keeps the prepared method and sends its body as JSON. Each
 * call suspends until the response is decoded into its typed result.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishOfferListDateWishIdResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserUserIdCommonViewResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetDateWishRecommendResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.SendImageMessage
import jp.co.lanvonix.cocotsure.network.apigen.models.SendImageMessageResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.SendMessage
import jp.co.lanvonix.cocotsure.network.apigen.models.SendMessageResponse
import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent

// Suspending API calls that send a message or an image, fetch a date wish offer list,
// a user's common view and the date wish recommendations. Each one builds a request,
// runs it and decodes the typed response.
class ApiRepository(
    val client: HttpClient,
) {
    /**
     * 画像メッセージを送信する
     */
    suspend fun sendImageMessage(
        text: String,
        conversationId: Long,
        file: MultipartParamContent,
    ): SendImageMessageResponse {
        // Only the URL, headers and query of this prepared request are used below; the body sent
        // is rebuilt as multipart.
        val request =
            prepareRequest(
                ChatRequestConfigs.sendImageMessage(conversationId, SendImageMessage(OctetByteArray(file.data), text)),
            )
        val formParts = mapOf("file" to file)
        val url = request.url
        // The form holds one part, named "file", containing the raw bytes of file.data.
        val parts = formData { formParts.forEach { (key, value) -> append(key, value.data) } }
        val builder = HttpRequestBuilder()
        // POST is set here instead of being taken from the prepared request's method.
        builder.method = HttpMethod.Post
        // Multipart content is sent as is, without a body type
        builder.body = MultiPartFormDataContent(parts)
        builder.bodyType = null
        // The URL is copied in before headers and query are applied, so those are added on top of
        // it.
        builder.url.takeFrom(url)
        applyHeaders(builder, request)
        applyQuery(builder, request)
        return client.request(builder).body<SendImageMessageResponse>()
    }



    /**
     * メッセージを送信する
     */
    suspend fun sendMessage(
        conversationId: Long,
        sendMessage: SendMessage,
    ): SendMessageResponse {
        val request = prepareRequest(ChatRequestConfigs.sendMessage(conversationId, sendMessage))
        val url = request.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        // A JSON content type and body are set only when the prepared request carries content;
        // otherwise the request goes out with no body.
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        return client.request(builder).body<SendMessageResponse>()
    }

}
