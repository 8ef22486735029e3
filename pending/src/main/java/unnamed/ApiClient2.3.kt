/*
 * Two suspend methods each pass a request model through a converter and prepareRequest, copy the
 * resulting URL, method, headers and query onto a fresh Ktor request builder, attach any body as
 * JSON, then execute the call on the shared client. Both return Unit, so no response data reaches
 * the caller.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.ActiveSearchConditionV2
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishMeHistoriesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishMeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMeetFeedbackRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.PurchaseAndroid
import jp.co.lanvonix.cocotsure.network.apigen.models.PutV3DateWishEditRequest
import io.ktor.http.ContentType
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import kotlin.reflect.KType
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.http.takeFrom
import io.ktor.http.contentType
import kotlin.reflect.typeOf

// Suspend calls that get, send and edit date-wish, meet-feedback, search-condition
// and membership data through the shared client.
public class ApiClient2(
	public val client: HttpClient
) {

	public suspend fun postMeetFeedback(request: PostMeetFeedbackRequest) {
		val config = prepareRequest(w6c.i0(request))
		val builder = HttpRequestBuilder()
		builder.url.takeFrom(config.url)
		builder.method = config.method
		applyHeaders(builder, config)
		applyQuery(builder, config)
		// A null body, or a body whose content is null, sends the request with no body and no JSON
		// content type.
		val body = config.body?.content
		if (body != null) {
			builder.contentType(ContentType.Application.Json)
			// Content already in wire form is sent as is, with bodyType cleared so no serializer
			// is chosen for it.
			if (body is OutgoingContent) {
				builder.body = body
				builder.bodyType = null
			} else {
				builder.body = body
				val bodyClass = Any::class
				var bodyType: KType? = null
				// If building the reflected type throws, bodyType stays null and the request still
				// goes out, with TypeInfo carrying only the class.
				try {
					bodyType = typeOf<Any>()
				} catch (e: Throwable) {
				}
				builder.bodyType = TypeInfo(bodyClass, bodyType)
			}
		}
		HttpStatement(builder, client).execute()
	}

	/**
	 * Same steps as postMeetFeedback; only the converter applied before prepareRequest differs.
	 */
	public suspend fun postActiveSearchCondition(request: ActiveSearchConditionV2) {
		val config = prepareRequest(wcc.c0(request))
		val builder = HttpRequestBuilder()
		builder.url.takeFrom(config.url)
		builder.method = config.method
		applyHeaders(builder, config)
		applyQuery(builder, config)
		val body = config.body?.content
		if (body != null) {
			builder.contentType(ContentType.Application.Json)
			if (body is OutgoingContent) {
				builder.body = body
				builder.bodyType = null
			} else {
				builder.body = body
				val bodyClass = Any::class
				var bodyType: KType? = null
				try {
					bodyType = typeOf<Any>()
				} catch (e: Throwable) {
				}
				builder.bodyType = TypeInfo(bodyClass, bodyType)
			}
		}
		// The builder is read when executed, so the URL, method, headers, query and body must all
		// be set before this line.
		HttpStatement(builder, client).execute()
	}




}
