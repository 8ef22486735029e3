package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.GetMatchHistoryRoomsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMatchUsersResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostV3DateWishRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.UserProfilesBasicSpecificationElementHighlight
import jp.co.lanvonix.cocotsure.network.apigen.models.UserProfilesBasicSpecificationElementIdV2
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Each method turns a request config into a fresh RequestBuilder and runs it on the wrapped
 * client. The constructor is internal, so instances can only be made inside this module.
 */
class ApiClient2 internal constructor(private val client: ApiClient) {

  suspend fun updateProfileIds(userProfile: String, userProfilesBasicSpecificationElementIdV2: List<String>): Unit {
    val response = ApiCall.call(putBasicSpecificationElementV2(userProfile = userProfile, userProfileBasicSpecificationElementId = UserProfilesBasicSpecificationElementIdV2(userProfilesBasicSpecificationElementIdV2)))
    return run {
      // The call result is used as the request itself. Only its URL, method, headers, params and
      // body are carried over to the builder.
      val request: HttpRequest = response
      val requestBuilder = RequestBuilder()
      requestBuilder.url.takeFrom(request.url)
      requestBuilder.method = request.method
      requestBuilder.copyHeaders(request)
      requestBuilder.copyParams(request)
      // The content type header is set only when a body is present, so body-less requests go out
      // without one.
      request.body?.content?.let { content ->
        requestBuilder.setContentTypeHeader(DefaultContentType)
        when (content) {
          is ErrorBody -> {
            // An ErrorBody is attached with a null body type, so no typed serialization is chosen
            // for it.
            requestBuilder.body = content
            requestBuilder.bodyType = null
          }
          else -> {
            requestBuilder.body = content
            // null when the type cannot be reflected at runtime
            val bodyType: KType? = try { typeOf<Any>() } catch (e: Throwable) { null }
            assignBodyType(Any::class, bodyType, requestBuilder)
          }
        }
      }
      // As with the body type, a type that cannot be reflected falls back to null, and only the
      // class is passed on.
      val responseType: KType? = try { typeOf<Unit>() } catch (e: Throwable) { null }
      // This return sits inside an inline run lambda, so it returns from updateProfileIds itself.
      // The cast succeeds only if the converter yields Unit.
      return RequestExecutor(request = requestBuilder, client = client).execute().converter().convert(TypeInfo(klass = Unit::class, type = responseType)) as Unit
    }
  }

  /**
   * マッチングしたユーザーとの対話ルーム一覧の取得
   *
   * @param limit Int (optional)
   * @param skip Int (optional)
   * @return GetMatchHistoryRoomsResponse
   */
  suspend fun getMatchHistoryRooms(limit: Int?, skip: Int?): GetMatchHistoryRoomsResponse {
    val response = ApiCall.call(getMatchHistory(limit = limit, skip = skip))
    return run {
      val request: HttpRequest = response
      val requestBuilder = RequestBuilder()
      requestBuilder.url.takeFrom(request.url)
      requestBuilder.method = request.method
      requestBuilder.copyHeaders(request)
      requestBuilder.copyParams(request)
      request.body?.content?.let { content ->
        requestBuilder.setContentTypeHeader(DefaultContentType)
        when (content) {
          is ErrorBody -> {
            requestBuilder.body = content
            requestBuilder.bodyType = null
          }
          else -> {
            requestBuilder.body = content
            // null when the type cannot be reflected at runtime
            val bodyType: KType? = try { typeOf<Any>() } catch (e: Throwable) { null }
            assignBodyType(Any::class, bodyType, requestBuilder)
          }
        }
      }
      // The result is cast to GetMatchHistoryRoomsResponse, so a converter returning any other
      // type throws ClassCastException here.
      val responseType: KType? = try { typeOf<GetMatchHistoryRoomsResponse>() } catch (e: Throwable) { null }
      return RequestExecutor(request = requestBuilder, client = client).execute().converter().convert(TypeInfo(klass = GetMatchHistoryRoomsResponse::class, type = responseType)) as GetMatchHistoryRoomsResponse
    }
  }

  /**
   * The four arguments are passed to PostV3DateWishRequest by position, so their order must match
   * its constructor.
   */
  suspend fun postDateWish(value: String, values: List<String>, enabled: Boolean, label: String): Unit {
    val postV3DateWishRequest = PostV3DateWishRequest(value, values, enabled, label)
    // The header map is empty and the request object is the whole body. A LinkedHashMap keeps any
    // headers added later in insertion order.
    val response = ApiCall.call(RequestConfig(RequestMethod.POST, "/v3/date_wish", LinkedHashMap<String, String>(), RequestBody(emptyList(), emptyMap(), postV3DateWishRequest)))
    run {
      val request: HttpRequest = response
      val requestBuilder = RequestBuilder()
      requestBuilder.url.takeFrom(request.url)
      requestBuilder.method = request.method
      requestBuilder.copyHeaders(request)
      requestBuilder.copyParams(request)
      request.body?.content?.let { content ->
        requestBuilder.setContentTypeHeader(DefaultContentType)
        when (content) {
          is ErrorBody -> {
            requestBuilder.body = content
            requestBuilder.bodyType = null
          }
          else -> {
            requestBuilder.body = content
            // null when the type cannot be reflected at runtime
            val bodyType: KType? = try { typeOf<Any>() } catch (e: Throwable) { null }
            assignBodyType(Any::class, bodyType, requestBuilder)
          }
        }
      }
      // The response is never converted or read. Only the call's completion, or its exception,
      // reaches the caller.
      RequestExecutor(request = requestBuilder, client = client).execute()
    }
  }

  suspend fun updateHighlight(id: String, userProfilesBasicSpecificationElementHighlight: Boolean): Unit {
    // The id is sent as the userProfile, and the flag is wrapped in
    // UserProfilesBasicSpecificationElementHighlight before sending.
    val response = ApiCall.call(putBasicSpecificationHighlight(userProfile = id, userProfileBasicSpecificationElementHighlight = UserProfilesBasicSpecificationElementHighlight(userProfilesBasicSpecificationElementHighlight)))
    run {
      val request: HttpRequest = response
      val requestBuilder = RequestBuilder()
      requestBuilder.url.takeFrom(request.url)
      requestBuilder.method = request.method
      requestBuilder.copyHeaders(request)
      requestBuilder.copyParams(request)
      request.body?.content?.let { content ->
        requestBuilder.setContentTypeHeader(DefaultContentType)
        when (content) {
          is ErrorBody -> {
            requestBuilder.body = content
            requestBuilder.bodyType = null
          }
          else -> {
            requestBuilder.body = content
            // null when the type cannot be reflected at runtime
            val bodyType: KType? = try { typeOf<Any>() } catch (e: Throwable) { null }
            assignBodyType(Any::class, bodyType, requestBuilder)
          }
        }
      }
      RequestExecutor(request = requestBuilder, client = client).execute()
    }
  }

  /**
   * マッチングしたユーザーのリスト
   *
   * @param limit
   * @param skip
   * @return GetMatchUsersResponse
   */
  suspend fun getMatchedUsers(limit: Int, skip: Int): GetMatchUsersResponse {
    // Both paging values are required and always sent as decimal strings, in this order. For
    // example, limit 20 and skip 40 become "20" and "40". There is no body, so no content type
    // header is set.
    val response = ApiCall.call(RequestConfig(RequestMethod.GET, "/v1/users/matched", LinkedHashMap<String, String>(), RequestBody(arrayListOf(QueryParam(name = "limit", value = limit.toString()), QueryParam(name = "skip", value = skip.toString())), emptyMap(), null)))
    return run {
      val request: HttpRequest = response
      val requestBuilder = RequestBuilder()
      requestBuilder.url.takeFrom(request.url)
      requestBuilder.method = request.method
      requestBuilder.copyHeaders(request)
      requestBuilder.copyParams(request)
      request.body?.content?.let { content ->
        requestBuilder.setContentTypeHeader(DefaultContentType)
        when (content) {
          is ErrorBody -> {
            requestBuilder.body = content
            requestBuilder.bodyType = null
          }
          else -> {
            requestBuilder.body = content
            // null when the type cannot be reflected at runtime
            val bodyType: KType? = try { typeOf<Any>() } catch (e: Throwable) { null }
            assignBodyType(Any::class, bodyType, requestBuilder)
          }
        }
      }
      val responseType: KType? = try { typeOf<GetMatchUsersResponse>() } catch (e: Throwable) { null }
      return RequestExecutor(request = requestBuilder, client = client).execute().converter().convert(TypeInfo(klass = GetMatchUsersResponse::class, type = responseType)) as GetMatchUsersResponse
    }
  }

  /**
   * The response body is not read, so this returns Unit on any successful execution.
   */
  suspend fun deleteById(favoriteUserId: Long): Unit {
    val response = ApiCall.call(addFavorite(favoriteUserId = favoriteUserId))
    run {
      val request: HttpRequest = response
      val requestBuilder = RequestBuilder()
      requestBuilder.url.takeFrom(request.url)
      requestBuilder.method = request.method
      requestBuilder.copyHeaders(request)
      requestBuilder.copyParams(request)
      request.body?.content?.let { content ->
        requestBuilder.setContentTypeHeader(DefaultContentType)
        when (content) {
          is ErrorBody -> {
            requestBuilder.body = content
            requestBuilder.bodyType = null
          }
          else -> {
            requestBuilder.body = content
            // null when the type cannot be reflected at runtime
            val bodyType: KType? = try { typeOf<Any>() } catch (e: Throwable) { null }
            assignBodyType(Any::class, bodyType, requestBuilder)
          }
        }
      }
      RequestExecutor(request = requestBuilder, client = client).execute()
    }
  }
}
