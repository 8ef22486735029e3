/*
 * Each suspend method turns a request descriptor from a helper into a Ktor HttpRequestBuilder and
 * sends it through the injected HttpClient, returning Unit without reading the response. Both
 * methods follow the same steps: copy the URL and method, pass headers and query to helpers, then
 * attach any body as JSON. A body that is already OutgoingContent is sent as-is with no type info.
 * Any other body is tagged with TypeInfo for Any. The client is the only state the methods share.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.GetMatchHistoryRoomsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMatchUsersResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostV3DateWishRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.UserProfilesBasicSpecificationElementHighlight
import jp.co.lanvonix.cocotsure.network.apigen.models.UserProfilesBasicSpecificationElementIdV2
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import io.ktor.http.ContentType
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.http.takeFrom
import io.ktor.http.contentType

class ApiClient2 internal constructor(private val client: HttpClient) {


  /**
   * Wraps the Boolean in UserProfilesBasicSpecificationElementHighlight and passes id as
   * userProfile to build the descriptor.
   */
  suspend fun updateHighlight(id: String, userProfilesBasicSpecificationElementHighlight: Boolean): Unit {
    val response = prepareRequest(putBasicSpecificationHighlight(userProfile = id, userProfileBasicSpecificationElementHighlight = UserProfilesBasicSpecificationElementHighlight(userProfilesBasicSpecificationElementHighlight)))
    run {
      val request: PreparedRequest = response
      val requestBuilder = HttpRequestBuilder()
      // takeFrom copies the descriptor's URL into the builder, so the request targets exactly what
      // the descriptor produced.
      requestBuilder.url.takeFrom(request.url)
      requestBuilder.method = request.method
      applyHeaders(requestBuilder, request)
      applyQuery(requestBuilder, request)
      // When there is no body or its content is null, no Content-Type is set and the request goes
      // out without a body.
      request.body?.content?.let { content ->
        requestBuilder.contentType(ContentType.Application.Json)
        when (content) {
          is OutgoingContent -> {
            requestBuilder.body = content
            // OutgoingContent already holds its own payload, so a null bodyType leaves it
            // unserialized.
            requestBuilder.bodyType = null
          }
          else -> {
            requestBuilder.body = content
            // null when the type cannot be reflected at runtime
            val bodyType: KType? = try { typeOf<Any>() } catch (e: Throwable) { null }
            // The body is labelled only as Any, with the KType left null if reflection failed
            // above.
            requestBuilder.bodyType = TypeInfo(Any::class, bodyType)
          }
        }
      }
      // The call suspends until the exchange finishes.
      HttpStatement(requestBuilder, client).execute()
    }
  }


  /**
   * Builds its descriptor from addFavorite with the given id, then uses the same send steps as
   * updateHighlight.
   */
  suspend fun deleteById(favoriteUserId: Long): Unit {
    val response = prepareRequest(addFavorite(favoriteUserId = favoriteUserId))
    run {
      val request: PreparedRequest = response
      val requestBuilder = HttpRequestBuilder()
      requestBuilder.url.takeFrom(request.url)
      requestBuilder.method = request.method
      applyHeaders(requestBuilder, request)
      applyQuery(requestBuilder, request)
      request.body?.content?.let { content ->
        requestBuilder.contentType(ContentType.Application.Json)
        when (content) {
          is OutgoingContent -> {
            requestBuilder.body = content
            requestBuilder.bodyType = null
          }
          else -> {
            requestBuilder.body = content
            // null when the type cannot be reflected at runtime
            val bodyType: KType? = try { typeOf<Any>() } catch (e: Throwable) { null }
            requestBuilder.bodyType = TypeInfo(Any::class, bodyType)
          }
        }
      }
      HttpStatement(requestBuilder, client).execute()
    }
  }
}
