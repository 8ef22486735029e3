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
	public val client: d4a
) {
	public suspend fun getDateWishMe(): GetApiV1DateWishMeResponse {
		// The header map passed here is always empty.
		val config = d6i.v(gwh(uwh.GET, "/v1/date_wish/me", LinkedHashMap(), xxf(ew6.a, fw6.a, null)))
		val builder = h6a()
		j6a.a
		xam.b(builder.a, config.b)
		builder.b = config.a
		jyl.c(builder, config)
		jyl.b(builder, config)
		// With no body, the content step is skipped entirely.
		val body = config.d?.c
		if (body != null) {
			sun.r(builder, e04.a)
			// A body that is already an hrf is set as is, without the class and type pair that the
			// other branch passes along.
			if (body is hrf) {
				builder.d = body
				builder.b(null)
			} else {
				// Non-content bodies carry their type so the client can serialize them
				builder.d = body
				val bodyClass = lkh.a.b(Any::class.java)
				var bodyType: ivb? = null
				try {
					bodyType = lkh.b(Any::class.java)
				} catch (e: Throwable) {
				}
				cr3.u(bodyClass, bodyType, builder)
			}
		}
		val call = z6a(builder, client).b().b()
		val responseClass = lkh.a.b(GetApiV1DateWishMeResponse::class.java)
		var responseType: ivb? = null
		// If the type lookup throws, responseType stays null and only the class is passed on, so a
		// lookup failure never aborts the call.
		try {
			responseType = lkh.b(GetApiV1DateWishMeResponse::class.java)
		} catch (e: Throwable) {
		}
		// The unchecked cast throws ClassCastException if the call yields any other type.
		return call.a(w7m(responseClass, responseType)) as GetApiV1DateWishMeResponse
	}

	public suspend fun postMeetFeedback(request: PostMeetFeedbackRequest) {
		// Unlike the methods that spell out a verb and path, here the config is built from the
		// request alone.
		val config = d6i.v(w6c.i0(request))
		val builder = h6a()
		j6a.a
		xam.b(builder.a, config.b)
		builder.b = config.a
		jyl.c(builder, config)
		jyl.b(builder, config)
		val body = config.d?.c
		if (body != null) {
			sun.r(builder, e04.a)
			if (body is hrf) {
				builder.d = body
				builder.b(null)
			} else {
				builder.d = body
				val bodyClass = lkh.a.b(Any::class.java)
				var bodyType: ivb? = null
				try {
					bodyType = lkh.b(Any::class.java)
				} catch (e: Throwable) {
				}
				cr3.u(bodyClass, bodyType, builder)
			}
		}
		// The result of the call is discarded, so this method returns Unit and reads no response
		// body.
		z6a(builder, client).b()
	}

	public suspend fun postActiveSearchCondition(request: ActiveSearchConditionV2) {
		// As in postMeetFeedback, the request alone determines the config.
		val config = d6i.v(wcc.c0(request))
		val builder = h6a()
		j6a.a
		xam.b(builder.a, config.b)
		builder.b = config.a
		jyl.c(builder, config)
		jyl.b(builder, config)
		val body = config.d?.c
		if (body != null) {
			sun.r(builder, e04.a)
			if (body is hrf) {
				builder.d = body
				builder.b(null)
			} else {
				builder.d = body
				val bodyClass = lkh.a.b(Any::class.java)
				var bodyType: ivb? = null
				try {
					bodyType = lkh.b(Any::class.java)
				} catch (e: Throwable) {
				}
				cr3.u(bodyClass, bodyType, builder)
			}
		}
		z6a(builder, client).b()
	}

	public suspend fun getDateWishMeHistories(limit: Int?, position: String?): GetApiV1DateWishMeHistoriesResponse {
		val query = ArrayList<bah>()
		// A null limit or position is left out of the query instead of being sent empty. For
		// example, limit 20 with a null position yields the single pair ("limit", "20").
		if (limit != null) {
			query.add(bah("limit", limit.toString()))
		}
		if (position != null) {
			query.add(bah("position", position.toString()))
		}
		val config = d6i.v(gwh(uwh.GET, "/v1/date_wish/me/histories", LinkedHashMap(), xxf(query, fw6.a, null)))
		val builder = h6a()
		j6a.a
		xam.b(builder.a, config.b)
		builder.b = config.a
		jyl.c(builder, config)
		jyl.b(builder, config)
		val body = config.d?.c
		if (body != null) {
			sun.r(builder, e04.a)
			if (body is hrf) {
				builder.d = body
				builder.b(null)
			} else {
				builder.d = body
				val bodyClass = lkh.a.b(Any::class.java)
				var bodyType: ivb? = null
				try {
					bodyType = lkh.b(Any::class.java)
				} catch (e: Throwable) {
				}
				cr3.u(bodyClass, bodyType, builder)
			}
		}
		val call = z6a(builder, client).b().b()
		val responseClass = lkh.a.b(GetApiV1DateWishMeHistoriesResponse::class.java)
		var responseType: ivb? = null
		try {
			responseType = lkh.b(GetApiV1DateWishMeHistoriesResponse::class.java)
		} catch (e: Throwable) {
		}
		return call.a(w7m(responseClass, responseType)) as GetApiV1DateWishMeHistoriesResponse
	}

	public suspend fun postAndroidMembership(request: PurchaseAndroid) {
		val config = d6i.v(gwh(uwh.POST, "/v1/membership/android", LinkedHashMap(), xxf(ew6.a, fw6.a, request)))
		val builder = h6a()
		j6a.a
		xam.b(builder.a, config.b)
		builder.b = config.a
		jyl.c(builder, config)
		jyl.b(builder, config)
		val body = config.d?.c
		if (body != null) {
			sun.r(builder, e04.a)
			if (body is hrf) {
				builder.d = body
				builder.b(null)
			} else {
				builder.d = body
				val bodyClass = lkh.a.b(Any::class.java)
				var bodyType: ivb? = null
				try {
					bodyType = lkh.b(Any::class.java)
				} catch (e: Throwable) {
				}
				cr3.u(bodyClass, bodyType, builder)
			}
		}
		z6a(builder, client).b()
	}

	public suspend fun editDateWish(dateWishId: String, request: PutV3DateWishEditRequest) {
		// The id is spliced in with a plain text replace, so an id of "42" gives the path
		// /v3/date_wish/edit/42.
		val config = d6i.v(gwh(uwh.PUT,
			"/v3/date_wish/edit/{dateWishId}".replace("{dateWishId}", dateWishId.toString()), LinkedHashMap(),
			xxf(ew6.a, fw6.a, request)))
		val builder = h6a()
		j6a.a
		xam.b(builder.a, config.b)
		builder.b = config.a
		jyl.c(builder, config)
		jyl.b(builder, config)
		val body = config.d?.c
		if (body != null) {
			sun.r(builder, e04.a)
			if (body is hrf) {
				builder.d = body
				builder.b(null)
			} else {
				builder.d = body
				val bodyClass = lkh.a.b(Any::class.java)
				var bodyType: ivb? = null
				try {
					bodyType = lkh.b(Any::class.java)
				} catch (e: Throwable) {
				}
				cr3.u(bodyClass, bodyType, builder)
			}
		}
		z6a(builder, client).b()
	}

}
