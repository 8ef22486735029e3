package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1CalleeConditionResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1ProvidersResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetDescriptionSuggestionRateLimitResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.IdentificationType
import jp.co.lanvonix.cocotsure.network.apigen.models.PostAgeVerificationsJpki
import jp.co.lanvonix.cocotsure.network.apigen.models.PostAgeVerificationsJpkiResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostIdentityVerificationsCertificate
import jp.co.lanvonix.cocotsure.network.node.MultipartParam
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import kotlin.reflect.typeOf

public class ApiRepository(public val client: HttpClient) {


  /**
   * 自己紹介文案提案 申請可能日時取得
   */
  public suspend fun getDescriptionSuggestionRateLimit(): GetDescriptionSuggestionRateLimitResponse {

    // The path, method and headers come from getDescriptionSuggestionRateLimitRequest.
    val request = prepareRequest(getDescriptionSuggestionRateLimitRequest())

    val builder = HttpRequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    applyHeaders(builder, request)
    applyQuery(builder, request)
    val requestBody = request.body?.content
    if (requestBody != null) {
      builder.contentType(ContentType.Application.Json)
      if (requestBody is OutgoingContent) {
        builder.body = requestBody
        builder.bodyType = null
      } else {
        builder.body = requestBody
        val anyType = try { typeOf<Any>() } catch (e: Throwable) { null }
        builder.bodyType = TypeInfo(Any::class, anyType)
      }
    }

    val localVarResponse = HttpStatement(builder, client).execute()

    val responseCall = localVarResponse.call
    val responseType = try { typeOf<GetDescriptionSuggestionRateLimitResponse>() } catch (e: Throwable) { null }
    return responseCall.body(TypeInfo(GetDescriptionSuggestionRateLimitResponse::class, responseType)) as GetDescriptionSuggestionRateLimitResponse
  }



}
