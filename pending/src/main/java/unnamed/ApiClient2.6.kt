package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.GetSuperLikesSentResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUniversitiesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUserProfilesStudentVisibilitySettingResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLike
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLikeSorry
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLikeThanks
import kotlin.reflect.typeOf

/**
 * Each method builds a fresh RequestBuilder, so calls share nothing but client. Every method runs
 * the same steps in order: URL, method, headers, parameters, body, execute.
 */
class ApiClient2(
  public val client: ApiClient
) {
  /**
   * The response is not read; this returns once execute() completes.
   */
  public suspend fun sendSuperLike(id: Long, postSuperLike: PostSuperLike) {
    val call = ApiCalls.from(SuperLikeRequests.postSuperLike(id, postSuperLike))
    val builder = RequestBuilder()
    UrlParsing.takeFrom(builder.url, call.url)
    builder.method = call.method
    RequestSetup.applyHeaders(builder, call)
    RequestSetup.applyParameters(builder, call)
    // Attach the request body, if any, together with its type for serialization.
    val body = call.body?.content
    if (body != null) {
      // The default content type is set only when a body exists, so requests without a body get no
      // content type from here.
      ContentTypeSetter.setContentType(builder, ContentTypes.DEFAULT)
      // An OutgoingBody is attached as it stands, and bodyType stays null so no serialization type
      // is attached to it.
      if (body is OutgoingBody) {
        builder.body = body
        builder.bodyType = null
      } else {
        builder.body = body
        // If building the KType throws, null is passed instead, so the body is still sent with its
        // class recorded only as Any.
        val bodyKType = try {
          typeOf<Any>()
        } catch (e: Throwable) {
          null
        }
        BodyTypes.assign(Any::class, bodyKType, builder)
      }
    }
    RequestExecutor(builder, client).execute()
  }

  public suspend fun sendSuperLikeSorry(id: Long, postSuperLikeSorry: PostSuperLikeSorry) {
    val call = ApiCalls.from(SuperLikeRequests.postSuperLikeSorry(id, postSuperLikeSorry))
    val builder = RequestBuilder()
    UrlParsing.takeFrom(builder.url, call.url)
    builder.method = call.method
    RequestSetup.applyHeaders(builder, call)
    RequestSetup.applyParameters(builder, call)
    // Attach the request body, if any, together with its type for serialization.
    val body = call.body?.content
    if (body != null) {
      ContentTypeSetter.setContentType(builder, ContentTypes.DEFAULT)
      if (body is OutgoingBody) {
        builder.body = body
        builder.bodyType = null
      } else {
        builder.body = body
        val bodyKType = try {
          typeOf<Any>()
        } catch (e: Throwable) {
          null
        }
        BodyTypes.assign(Any::class, bodyKType, builder)
      }
    }
    RequestExecutor(builder, client).execute()
  }

  public suspend fun sendSuperLikeThanks(id: Long, postSuperLikeThanks: PostSuperLikeThanks) {
    val call = ApiCalls.from(SuperLikeRequests.postSuperLikeThanks(id, postSuperLikeThanks))
    val builder = RequestBuilder()
    UrlParsing.takeFrom(builder.url, call.url)
    builder.method = call.method
    RequestSetup.applyHeaders(builder, call)
    RequestSetup.applyParameters(builder, call)
    // Attach the request body, if any, together with its type for serialization.
    val body = call.body?.content
    if (body != null) {
      ContentTypeSetter.setContentType(builder, ContentTypes.DEFAULT)
      if (body is OutgoingBody) {
        builder.body = body
        builder.bodyType = null
      } else {
        builder.body = body
        val bodyKType = try {
          typeOf<Any>()
        } catch (e: Throwable) {
          null
        }
        BodyTypes.assign(Any::class, bodyKType, builder)
      }
    }
    RequestExecutor(builder, client).execute()
  }

  /**
   * offset and limit are passed to the request unchanged; no range check is made here.
   */
  public suspend fun fetchSuperLikesSent(offset: Int, limit: Int): GetSuperLikesSentResponse {
    val call = ApiCalls.from(SuperLikeRequests.superLikesSent(offset, limit))
    val builder = RequestBuilder()
    UrlParsing.takeFrom(builder.url, call.url)
    builder.method = call.method
    RequestSetup.applyHeaders(builder, call)
    RequestSetup.applyParameters(builder, call)
    // Attach the request body, if any, together with its type for serialization.
    val body = call.body?.content
    if (body != null) {
      ContentTypeSetter.setContentType(builder, ContentTypes.DEFAULT)
      if (body is OutgoingBody) {
        builder.body = body
        builder.bodyType = null
      } else {
        builder.body = body
        val bodyKType = try {
          typeOf<Any>()
        } catch (e: Throwable) {
          null
        }
        BodyTypes.assign(Any::class, bodyKType, builder)
      }
    }
    val executor = RequestExecutor(builder, client)
    // Like the request body, a failing typeOf falls back to null, so conversion has only the class
    // to go on.
    val responseKType = try {
      typeOf<GetSuperLikesSentResponse>()
    } catch (e: Throwable) {
      null
    }
    // The cast throws if the converter yields null or any type other than
    // GetSuperLikesSentResponse, because the return type is non-null.
    return executor.execute().converter().covertBody(BodyTypeInfo(GetSuperLikesSentResponse::class, responseKType)) as
        GetSuperLikesSentResponse
  }

  public suspend fun fetchStudentVisibilitySetting(): GetUserProfilesStudentVisibilitySettingResponse {
    val call = ApiCalls.from(UserProfileRequests.studentVisibilitySetting())
    val builder = RequestBuilder()
    UrlParsing.takeFrom(builder.url, call.url)
    builder.method = call.method
    RequestSetup.applyHeaders(builder, call)
    RequestSetup.applyParameters(builder, call)
    // Attach the request body, if any, together with its type for serialization.
    val body = call.body?.content
    if (body != null) {
      ContentTypeSetter.setContentType(builder, ContentTypes.DEFAULT)
      if (body is OutgoingBody) {
        builder.body = body
        builder.bodyType = null
      } else {
        builder.body = body
        val bodyKType = try {
          typeOf<Any>()
        } catch (e: Throwable) {
          null
        }
        BodyTypes.assign(Any::class, bodyKType, builder)
      }
    }
    val executor = RequestExecutor(builder, client)
    val responseKType = try {
      typeOf<GetUserProfilesStudentVisibilitySettingResponse>()
    } catch (e: Throwable) {
      null
    }
    // The cast throws if the converter yields null or another type.
    return executor.execute().converter().covertBody(BodyTypeInfo(GetUserProfilesStudentVisibilitySettingResponse::class, responseKType)) as
        GetUserProfilesStudentVisibilitySettingResponse
  }

  public suspend fun fetchUniversities(): GetUniversitiesResponse {
    val call = ApiCalls.from(UniversityRequests.universities())
    val builder = RequestBuilder()
    UrlParsing.takeFrom(builder.url, call.url)
    builder.method = call.method
    RequestSetup.applyHeaders(builder, call)
    RequestSetup.applyParameters(builder, call)
    // Attach the request body, if any, together with its type for serialization.
    val body = call.body?.content
    if (body != null) {
      ContentTypeSetter.setContentType(builder, ContentTypes.DEFAULT)
      if (body is OutgoingBody) {
        builder.body = body
        builder.bodyType = null
      } else {
        builder.body = body
        val bodyKType = try {
          typeOf<Any>()
        } catch (e: Throwable) {
          null
        }
        BodyTypes.assign(Any::class, bodyKType, builder)
      }
    }
    val executor = RequestExecutor(builder, client)
    val responseKType = try {
      typeOf<GetUniversitiesResponse>()
    } catch (e: Throwable) {
      null
    }
    // The cast throws if the converter yields null or another type.
    return executor.execute().converter().covertBody(BodyTypeInfo(GetUniversitiesResponse::class, responseKType)) as
        GetUniversitiesResponse
  }
}
