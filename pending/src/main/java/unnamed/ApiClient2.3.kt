package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.ActiveSearchConditionV2
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishMeHistoriesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishMeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMeetFeedbackRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.PurchaseAndroid
import jp.co.lanvonix.cocotsure.network.apigen.models.PutV3DateWishEditRequest

// Suspend calls that get, send and edit date-wish, meet-feedback, search-condition
// and membership data through the shared client.
public class ApiClient2(
	public val client: HttpClient
) {
	public suspend fun getDateWishMe(): GetApiV1DateWishMeResponse {
		// The header map passed here is always empty.
		val config = prepareRequest(RequestConfig(RequestMethod.GET, "/v1/date_wish/me", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), null)))
		val builder = HttpRequestBuilder()
		builder.url.takeFrom(config.url)
		builder.method = config.method
		applyHeaders(builder, config)
		applyQuery(builder, config)
		// With no body, the content step is skipped entirely.
		val body = config.body?.content
		if (body != null) {
			builder.contentType(ContentType.Application.Json)
			// A body that is already OutgoingContent is set as is, without the class and type pair that the
			// other branch passes along.
			if (body is OutgoingContent) {
				builder.body = body
				builder.bodyType = null
			} else {
				// Non-content bodies carry their type so the client can serialize them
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
		val call = HttpStatement(builder, client).execute().call
		val responseClass = GetApiV1DateWishMeResponse::class
		var responseType: KType? = null
		// If the type lookup throws, responseType stays null and only the class is passed on, so a
		// lookup failure never aborts the call.
		try {
			responseType = typeOf<GetApiV1DateWishMeResponse>()
		} catch (e: Throwable) {
		}
		// The unchecked cast throws ClassCastException if the call yields any other type.
		return call.body(TypeInfo(responseClass, responseType)) as GetApiV1DateWishMeResponse
	}

	public suspend fun postMeetFeedback(request: PostMeetFeedbackRequest) {
		// Unlike the methods that spell out a verb and path, here the config is built from the
		// request alone.
		val config = prepareRequest(w6c.i0(request))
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
		// The result of the call is discarded, so this method returns Unit and reads no response
		// body.
		HttpStatement(builder, client).execute()
	}

	public suspend fun postActiveSearchCondition(request: ActiveSearchConditionV2) {
		// As in postMeetFeedback, the request alone determines the config.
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
		HttpStatement(builder, client).execute()
	}

	public suspend fun getDateWishMeHistories(limit: Int?, position: String?): GetApiV1DateWishMeHistoriesResponse {
		val query = ArrayList<QueryParam>()
		// A null limit or position is left out of the query instead of being sent empty. For
		// example, limit 20 with a null position yields the single pair ("limit", "20").
		if (limit != null) {
			query.add(QueryParam("limit", limit.toString()))
		}
		if (position != null) {
			query.add(QueryParam("position", position.toString()))
		}
		val config = prepareRequest(RequestConfig(RequestMethod.GET, "/v1/date_wish/me/histories", LinkedHashMap(), RequestContent(query, emptyMap(), null)))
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
		val call = HttpStatement(builder, client).execute().call
		val responseClass = GetApiV1DateWishMeHistoriesResponse::class
		var responseType: KType? = null
		try {
			responseType = typeOf<GetApiV1DateWishMeHistoriesResponse>()
		} catch (e: Throwable) {
		}
		return call.body(TypeInfo(responseClass, responseType)) as GetApiV1DateWishMeHistoriesResponse
	}

	public suspend fun postAndroidMembership(request: PurchaseAndroid) {
		val config = prepareRequest(RequestConfig(RequestMethod.POST, "/v1/membership/android", LinkedHashMap(), RequestContent(emptyList(), emptyMap(), request)))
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
		HttpStatement(builder, client).execute()
	}

	public suspend fun editDateWish(dateWishId: String, request: PutV3DateWishEditRequest) {
		// The id is spliced in with a plain text replace, so an id of "42" gives the path
		// /v3/date_wish/edit/42.
		val config = prepareRequest(RequestConfig(RequestMethod.PUT,
			"/v3/date_wish/edit/{dateWishId}".replace("{dateWishId}", dateWishId.toString()), LinkedHashMap(),
			RequestContent(emptyList(), emptyMap(), request)))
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
		HttpStatement(builder, client).execute()
	}

}
