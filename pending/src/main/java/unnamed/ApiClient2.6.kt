/*
 * Fetches the student visibility setting by copying a prepared call's URL, method, headers,
 * parameters and optional body into a request builder. It then runs the request through the
 * wrapped client and converts the response body into the typed response.
 */
package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.GetSuperLikesSentResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUniversitiesResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUserProfilesStudentVisibilitySettingResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLike
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLikeSorry
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSuperLikeThanks
import kotlin.reflect.typeOf

class ApiClient2(
  public val client: ApiClient
) {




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
        // If building the Any type description throws, null is passed and only the class Any
        // describes the body.
        val bodyKType = try {
          typeOf<Any>()
        } catch (e: Throwable) {
          null
        }
        BodyTypes.assign(Any::class, bodyKType, builder)
      }
    }
    val executor = RequestExecutor(builder, client)
    // Same fallback as for the body: if the type lookup fails, only the class guides response
    // conversion.
    val responseKType = try {
      typeOf<GetUserProfilesStudentVisibilitySettingResponse>()
    } catch (e: Throwable) {
      null
    }
    // The converted body is cast to the response type, so a result of any other type fails here
    // with an exception.
    return executor.execute().converter().covertBody(BodyTypeInfo(GetUserProfilesStudentVisibilitySettingResponse::class, responseKType)) as
        GetUserProfilesStudentVisibilitySettingResponse
  }

}
