package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.DateWishVisitorListResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUserPointResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.MessageConsentV2Response
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMessageConsentV2
import jp.co.lanvonix.cocotsure.network.apigen.models.PostV3DateWishOfferActionRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.PostV3DateWishOfferActionResponse
import kotlin.reflect.typeOf

// Request-and-decode calls: each function builds an HTTP request, sends it through the shared
// client, and converts the reply to its model type.
public class ApiClient2(public val client: HttpClient) {
  /**
   * Accepts a date-wish offer with a POST to the v3 path; the request model is passed as
   * bodyObject while body stays EmptyBody.
   */
  public suspend fun acceptDateWishOffer(dateWishOfferId: String, request:
      PostV3DateWishOfferActionRequest): PostV3DateWishOfferActionResponse {
    // The id replaces only the literal "{dateWishOfferId}" token and goes in as given; this code
    // does nothing else to it, so a "/" or "?" in the id becomes part of the path.
    val path = "/v3/date_wish_offer/{dateWishOfferId}/accept"
        .replace("{dateWishOfferId}", dateWishOfferId)
    val headers = mutableMapOf<String, String>()
    val apiRequest = prepareRequest(RequestConfig(
        method = RequestMethod.POST,
        path = path,
        headers = headers,
        body = RequestContent(
            query = emptyList(),
            form = emptyMap(),
            content = request,
        ),
    ))
    val contentType = apiRequest.url
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(contentType)
    builder.method = apiRequest.method
    // Both log calls run before the request is sent, since sending happens only at z6a(...).b()
    // below.
    applyHeaders(builder, apiRequest)
    applyQuery(builder, apiRequest)
    val requestBody = apiRequest.body
    // With no body, the whole body block below is skipped and the builder keeps no payload.
    val payload = if (requestBody != null) {
      requestBody.content
    } else {
      null
    }
    if (payload != null) {
      builder.contentType(ContentType.Application.Json)
      // hrf payloads are put on the builder as they are and skip cr3.u; every other payload goes
      // through cr3.u with the type Any.
      if (payload is OutgoingContent) {
        builder.body = payload
        builder.bodyType = null
      } else {
        builder.body = payload
        val bodyClass = Any::class
        val bodyType = try {
          typeOf<Any>()
        } catch (err: Throwable) {
          null
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    // This is the only place the request is sent; everything above only fills in the builder.
    val response = HttpStatement(builder, client).execute()
    val call = response.call
    val responseClass = PostV3DateWishOfferActionResponse::class
    // If building the KType throws, the error is swallowed and w7m gets a null KType next to the
    // class, so decoding still goes ahead.
    val responseKType = try {
      typeOf<PostV3DateWishOfferActionResponse>()
    } catch (err: Throwable) {
      null
    }
    val responseType = TypeInfo(responseClass, responseKType)
    // The cast throws if the decoded value is null or not this model type; it is never turned into
    // a default value.
    return call.body(responseType) as PostV3DateWishOfferActionResponse
  }

  /**
   * Fetches one page of visitors for a date wish. The next page comes from position, which is left
   * off when null.
   */
  public suspend fun getDateWishVisitorList(
    dateWishId: String,
    limit: Int,
    position: String?,
  ): DateWishVisitorListResponse {
    val path = "/v1/date_wish/visitor_list/{dateWishId}".replace("{dateWishId}", dateWishId)
    val urlParams = ArrayList<QueryParam>()
    // limit is always sent, including zero or a negative value; this code does not check its
    // range.
    urlParams.add(QueryParam(key = "limit", value = limit.toString()))
    // A null position leaves the parameter out entirely rather than sending an empty value.
    if (position != null) {
      urlParams.add(QueryParam(key = "position", value = position.toString()))
    }
    val headers = mutableMapOf<String, String>()
    val apiRequest = prepareRequest(RequestConfig(
        method = RequestMethod.GET,
        path = path,
        headers = headers,
        requestBody = RequestBody2(
            body = urlParams,
            headers = DefaultHeaders,
            bodyObject = null,
        ),
    ))
    val contentType = apiRequest.url
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(contentType)
    builder.method = apiRequest.method
    applyHeaders(builder, apiRequest)
    applyQuery(builder, apiRequest)
    val requestBody = apiRequest.body
    val payload = if (requestBody != null) {
      requestBody.content
    } else {
      null
    }
    if (payload != null) {
      builder.contentType(ContentType.Application.Json)
      if (payload is OutgoingContent) {
        builder.body = payload
        builder.bodyType = null
      } else {
        builder.body = payload
        val bodyClass = Any::class
        val bodyType = try {
          typeOf<Any>()
        } catch (err: Throwable) {
          null
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    val response = HttpStatement(builder, client).execute()
    val call = response.call
    val responseClass = DateWishVisitorListResponse::class
    val responseKType = try {
      typeOf<DateWishVisitorListResponse>()
    } catch (err: Throwable) {
      null
    }
    val responseType = TypeInfo(responseClass, responseKType)
    return call.body(responseType) as DateWishVisitorListResponse
  }

  /**
   * Shares its path with setMessageConsent; only the method (GET here) tells the two calls apart.
   */
  public suspend fun getMessageConsent(): MessageConsentV2Response {
    val path = "/v2/me/consent/message"
    val headers = mutableMapOf<String, String>()
    val apiRequest = prepareRequest(RequestConfig(
        method = RequestMethod.GET,
        path = path,
        headers = headers,
        body = RequestContent(
            query = emptyList(),
            form = emptyMap(),
            content = null,
        ),
    ))
    val contentType = apiRequest.url
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(contentType)
    builder.method = apiRequest.method
    applyHeaders(builder, apiRequest)
    applyQuery(builder, apiRequest)
    val requestBody = apiRequest.body
    val payload = if (requestBody != null) {
      requestBody.content
    } else {
      null
    }
    if (payload != null) {
      builder.contentType(ContentType.Application.Json)
      if (payload is OutgoingContent) {
        builder.body = payload
        builder.bodyType = null
      } else {
        builder.body = payload
        val bodyClass = Any::class
        val bodyType = try {
          typeOf<Any>()
        } catch (err: Throwable) {
          null
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    val response = HttpStatement(builder, client).execute()
    val call = response.call
    val responseClass = MessageConsentV2Response::class
    val responseKType = try {
      typeOf<MessageConsentV2Response>()
    } catch (err: Throwable) {
      null
    }
    val responseType = TypeInfo(responseClass, responseKType)
    return call.body(responseType) as MessageConsentV2Response
  }

  public suspend fun getUserPoint(): GetUserPointResponse {
    val path = "/v2/me/point"
    val headers = mutableMapOf<String, String>()
    val apiRequest = prepareRequest(RequestConfig(
        method = RequestMethod.GET,
        path = path,
        headers = headers,
        body = RequestContent(
            query = emptyList(),
            form = emptyMap(),
            content = null,
        ),
    ))
    val contentType = apiRequest.url
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(contentType)
    builder.method = apiRequest.method
    applyHeaders(builder, apiRequest)
    applyQuery(builder, apiRequest)
    val requestBody = apiRequest.body
    val payload = if (requestBody != null) {
      requestBody.content
    } else {
      null
    }
    if (payload != null) {
      builder.contentType(ContentType.Application.Json)
      if (payload is OutgoingContent) {
        builder.body = payload
        builder.bodyType = null
      } else {
        builder.body = payload
        val bodyClass = Any::class
        val bodyType = try {
          typeOf<Any>()
        } catch (err: Throwable) {
          null
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    val response = HttpStatement(builder, client).execute()
    val call = response.call
    val responseClass = GetUserPointResponse::class
    val responseKType = try {
      typeOf<GetUserPointResponse>()
    } catch (err: Throwable) {
      null
    }
    val responseType = TypeInfo(responseClass, responseKType)
    return call.body(responseType) as GetUserPointResponse
  }

  /**
   * The consent flag travels only as bodyObject. The reply is decoded as Unit and thrown away, but
   * a reply that does not decode to Unit still throws.
   */
  public suspend fun setMessageConsent(consent: Boolean) {
    val path = "/v2/me/consent/message"
    val headers = mutableMapOf<String, String>()
    val apiRequest = prepareRequest(RequestConfig(
        method = RequestMethod.POST,
        path = path,
        headers = headers,
        body = RequestContent(
            query = emptyList(),
            form = emptyMap(),
            content = PostMessageConsentV2(consent),
        ),
    ))
    val contentType = apiRequest.url
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(contentType)
    builder.method = apiRequest.method
    applyHeaders(builder, apiRequest)
    applyQuery(builder, apiRequest)
    val requestBody = apiRequest.body
    val payload = if (requestBody != null) {
      requestBody.content
    } else {
      null
    }
    if (payload != null) {
      builder.contentType(ContentType.Application.Json)
      if (payload is OutgoingContent) {
        builder.body = payload
        builder.bodyType = null
      } else {
        builder.body = payload
        val bodyClass = Any::class
        val bodyType = try {
          typeOf<Any>()
        } catch (err: Throwable) {
          null
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    val response = HttpStatement(builder, client).execute()
    val call = response.call
    // Unit is used as the target type because this call returns no model.
    val responseClass = Unit::class
    val responseKType = try {
      typeOf<Unit>()
    } catch (err: Throwable) {
      null
    }
    val responseType = TypeInfo(responseClass, responseKType)
    call.body(responseType) as Unit
  }
}
