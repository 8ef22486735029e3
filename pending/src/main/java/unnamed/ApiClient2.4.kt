/*
 * Each method builds a request config, passes it through prepareRequest, and copies its URL,
 * method, headers and query into a Ktor HttpRequestBuilder before running it on the shared client.
 * A body is sent as JSON: an OutgoingContent goes out unchanged, and any other value is tagged
 * with a TypeInfo for Any so the client's serializer converts it. Typed results are read from
 * response.call using a TypeInfo built from the class and, when reflection allows, its KType. The
 * methods share no state beyond the client, so they can be called in any order.
 */
package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.http.takeFrom
import io.ktor.http.contentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.HttpStatusCode
import io.ktor.http.ContentType
import io.ktor.client.statement.HttpStatement
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishMeHistoryDetailResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMeetFeedbackCandidateResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMembership4Response
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV1MynaSessionsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMynaSession
import jp.co.lanvonix.cocotsure.network.apigen.models.PostMynaSingleVerifyConfirmationComplete
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import io.ktor.client.HttpClient

// Suspending API calls that build a request, execute it with [client] and read the typed body.
class ApiClient2(@JvmField val client: HttpClient) {

  /**
   * The response is executed and then dropped; this method reads no body and does not inspect the
   * status itself.
   */
  suspend fun postDateWishId(id: Long): Unit {
    val request = prepareRequest(ApiCall.muteUser(id))
    val builder = HttpRequestBuilder()
    // The URL is set before applyHeaders and applyQuery, because takeFrom replaces the builder's
    // URL parts and would wipe anything added to it earlier.
    builder.url.takeFrom(request.url)
    builder.method = request.method
    applyHeaders(builder, request)
    applyQuery(builder, request)
    val body = request.body?.content
    if (body != null) {
      builder.contentType(ContentType.Application.Json)
      // OutgoingContent already carries its own bytes and content type, so bodyType is cleared and
      // serialization is skipped.
      if (body is OutgoingContent) {
        builder.body = body
        builder.bodyType = null
      } else {
        builder.body = body
        val bodyClass = Any::class
        var bodyType: KType? = null
        try {
          // typeOf can throw at runtime when reflection metadata is unavailable; the catch then
          // leaves a null KType and the TypeInfo relies on the class alone.
          bodyType = typeOf<Any>()
        } catch (e: Throwable) {
          // the type stays null when it cannot be resolved
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    // execute runs the request and returns the HttpResponse, which this method ignores.
    HttpStatement(builder, client).execute()
  }

  suspend fun getMeetFeedbackCandidate(): GetMeetFeedbackCandidateResponse {
    val request = prepareRequest(MeetFeedbackMapper.meetFeedbackCandidateRequest())
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    applyHeaders(builder, request)
    applyQuery(builder, request)
    val body = request.body?.content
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
          // the type stays null when it cannot be resolved
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    val response = HttpStatement(builder, client).execute()
    val call = response.call
    val responseClass = GetMeetFeedbackCandidateResponse::class
    var responseType: KType? = null
    try {
      responseType = typeOf<GetMeetFeedbackCandidateResponse>()
    } catch (e: Throwable) {
      // the type stays null when it cannot be resolved
    }
    // call.body returns Any, so the cast gives the declared type; a body that does not match fails
    // here or during deserialization.
    return call.body(TypeInfo(responseClass, responseType)) as GetMeetFeedbackCandidateResponse
  }




  suspend fun getMembership4(
    accessType: AccessType,
    excludeOfferData: Boolean,
    screenType: String?,
  ): GetMembership4Response? {
    // The enum is turned into its API value and then into a string, because query values are plain
    // text.
    val accessTypeValue = accessType.toApiValue()
    val queryParams = mutableListOf<QueryParam>()
    queryParams.add(QueryParam("accessType", accessTypeValue.toString()))
    queryParams.add(QueryParam("excludeOfferData", excludeOfferData.toString()))
    // For example, with excludeOfferData false and screenType null, only accessType and
    // excludeOfferData=false are sent; the null screenType leaves the parameter out instead of
    // sending the text "null".
    if(screenType != null) {
      queryParams.add(QueryParam("screenType", screenType.toString()))
    }
    val headers = mutableMapOf<String, String>()
    // The RequestConfig holds the GET path, the empty header map, the query list, an empty map and
    // a null body.
    val request = prepareRequest(
        RequestConfig(
            RequestMethod.GET,
            "/v4/membership",
            headers,
            RequestContent(queryParams, emptyMap(), null)
        )
    )
    val builder = HttpRequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    applyHeaders(builder, request)
    applyQuery(builder, request)
    val body = request.body?.content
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
          // the type stays null when it cannot be resolved
        }
        builder.bodyType = TypeInfo(bodyClass, bodyType)
      }
    }
    val response = HttpStatement(builder, client).execute()
    // this status carries no membership body
    if (response.status == HttpStatusCode.NoContent) {
      // This returns before response.call, so no body is read for this status and the caller gets
      // null.
      return null
    }
    val call = response.call
    val responseClass = GetMembership4Response::class
    var responseType: KType? = null
    try {
      // The KType is nullable to match the nullable return type and the cast below.
      responseType = typeOf<GetMembership4Response?>()
    } catch (e: Throwable) {
      // the type stays null when it cannot be resolved
    }
    return call.body(TypeInfo(responseClass, responseType)) as GetMembership4Response?
  }
}
