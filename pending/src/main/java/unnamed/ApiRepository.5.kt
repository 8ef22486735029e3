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

public class ApiRepository(public val client: ApiClient) {
  /**
   * 年齢確認 - JPKI
   */
  public suspend fun postJpkiAgeVerification(xStorageBucket: String, xClientCertificateCommonName: String,
      body: String): PostAgeVerificationsJpkiResponse {
    // Arguments are passed in the order of the model's constructor parameters, not by name.
    val bodyContent = PostAgeVerificationsJpki(xStorageBucket, xClientCertificateCommonName, body)
    val headers = mutableMapOf<String, String>()
    val localVariableHeaders = headers
    val request = prepareRequest(
      RequestConfig(
        RequestMethod.POST,
        "/v1/me/age_verifications/jpki",
        localVariableHeaders,
        RequestContent(emptyMap(), emptyList(), bodyContent)
      )
    )

    val builder = RequestBuilder()
    // The URL is taken before headers and parameters are applied, so parameters are added to the
    // prepared URL.
    builder.url.takeFrom(request.url)
    builder.method = request.method
    builder.applyHeaders(request)
    builder.applyParameters(request)
    val requestBody = request.content?.body
    if (requestBody != null) {
      // The JSON content type is set for every non-null body, prepared payloads included.
      builder.contentType(ContentTypes.json)
      // Prepared payloads are sent as they are; anything else is serialized by its type
      if (requestBody is OutgoingPayload) {
        builder.body = requestBody
        builder.bodyType = null
      } else {
        builder.body = requestBody
        // If reflection cannot build the type, null is passed and assignBodyType works from the
        // class alone.
        val anyType = try { typeOf<Any>() } catch (e: Throwable) { null }
        assignBodyType(Any::class, anyType, builder)
      }
    }

    // No status check happens here; any error handling is left to the client or the statement.
    val localVarResponse = RequestStatement(builder, client).execute()

    val responseCall = localVarResponse.call
    // A null type falls back to the class; the cast below throws if readBody yields any other
    // type.
    val responseType = try { typeOf<PostAgeVerificationsJpkiResponse>() } catch (e: Throwable) { null }
    return responseCall.readBody(BodyTypeInfo(PostAgeVerificationsJpkiResponse::class, responseType)) as PostAgeVerificationsJpkiResponse
  }

  /**
   * 認証情報取得
   *
   * 認証プロバイダーの情報を取得します。
   */
  public suspend fun getProviders(): GetApiV1ProvidersResponse {

    val headers = mutableMapOf<String, String>()
    val request = prepareRequest(
      RequestConfig(
        RequestMethod.GET,
        "/v1/auth/providers",
        headers,
        RequestContent(emptyMap(), emptyList(), null)
      )
    )

    val builder = RequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    builder.applyHeaders(request)
    builder.applyParameters(request)
    val requestBody = request.content?.body
    if (requestBody != null) {
      builder.contentType(ContentTypes.json)
      if (requestBody is OutgoingPayload) {
        builder.body = requestBody
        builder.bodyType = null
      } else {
        builder.body = requestBody
        val anyType = try { typeOf<Any>() } catch (e: Throwable) { null }
        assignBodyType(Any::class, anyType, builder)
      }
    }
    // This runs after applyHeaders, so it acts on the headers already copied onto the builder.
    excludeAuthorization(builder)

    val localVarResponse = RequestStatement(builder, client).execute()

    val responseCall = localVarResponse.call
    val responseType = try { typeOf<GetApiV1ProvidersResponse>() } catch (e: Throwable) { null }
    return responseCall.readBody(BodyTypeInfo(GetApiV1ProvidersResponse::class, responseType)) as GetApiV1ProvidersResponse
  }

  /**
   * 自己紹介文案提案 申請可能日時取得
   */
  public suspend fun getDescriptionSuggestionRateLimit(): GetDescriptionSuggestionRateLimitResponse {

    // The path, method and headers come from getDescriptionSuggestionRateLimitRequest.
    val request = prepareRequest(getDescriptionSuggestionRateLimitRequest())

    val builder = RequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    builder.applyHeaders(request)
    builder.applyParameters(request)
    val requestBody = request.content?.body
    if (requestBody != null) {
      builder.contentType(ContentTypes.json)
      if (requestBody is OutgoingPayload) {
        builder.body = requestBody
        builder.bodyType = null
      } else {
        builder.body = requestBody
        val anyType = try { typeOf<Any>() } catch (e: Throwable) { null }
        assignBodyType(Any::class, anyType, builder)
      }
    }

    val localVarResponse = RequestStatement(builder, client).execute()

    val responseCall = localVarResponse.call
    val responseType = try { typeOf<GetDescriptionSuggestionRateLimitResponse>() } catch (e: Throwable) { null }
    return responseCall.readBody(BodyTypeInfo(GetDescriptionSuggestionRateLimitResponse::class, responseType)) as GetDescriptionSuggestionRateLimitResponse
  }

  /**
   * 本人確認 - 顔証明
   *
   * 本人確認を行います。
   */
  public suspend fun postIdentityVerificationCertificate(identificationType: IdentificationType, identificationPhoto: MultipartParamContent, selfPhoto: MultipartParamContent, xAppcheck: String?) {
    // Only the URL and headers of the prepared request are used below; this body is never sent,
    // because the multipart form replaces it.
    val bodyContent = PostIdentityVerificationsCertificate(
      identificationType,
      OctetByteArray(ByteArray(0)),
      OctetByteArray(ByteArray(0))
    )

    val headers = mutableMapOf<String, String>()
    // The x-appcheck header is added only when a value is given; null sends no header.
    xAppcheck?.let { xAppcheckParam -> headers += "x-appcheck" to xAppcheckParam.toString() }
    val localVariableHeaders = headers
    val request = prepareRequest(
      RequestConfig(
        RequestMethod.POST,
        "/v1/me/identity_verifications/certificate",
        localVariableHeaders,
        RequestContent(emptyMap(), emptyList(), bodyContent)
      )
    )

    val multipartParams = buildMap<String, Any> {
      put("identificationPhoto", identificationPhoto)
      put("selfPhoto", selfPhoto)
      // The type goes as its enum constant name, a plain text part.
      put("identificationType", MultipartParam(identificationType.name))
    }
    val formParts = buildFormParts { appendParams(multipartParams) }

    // The photos go as multipart form data instead of the configured body
    val builder = RequestBuilder()
    // The method is fixed to POST, not copied from the prepared request.
    builder.method = HttpVerb.Post
    // The form carries the two photos and the type name as parts, so the JSON content type is not
    // set here.
    builder.body = MultipartFormContent(formParts)
    builder.bodyType = null
    builder.url.takeFrom(request.url)
    builder.applyHeaders(request)
    builder.applyParameters(request)

    // The response body is never read, so this call returns nothing to the caller.
    RequestStatement(builder, client).execute()
  }

  /**
   * 電話リクエスト条件取得
   *
   */
  public suspend fun getCalleeCondition(groupId: Long): GetApiV1CalleeConditionResponse {

    // groupId is handed to getCalleeConditionRequest, which builds the path and parameters.
    val request = prepareRequest(getCalleeConditionRequest(groupId))

    val builder = RequestBuilder()
    builder.url.takeFrom(request.url)
    builder.method = request.method
    builder.applyHeaders(request)
    builder.applyParameters(request)
    val requestBody = request.content?.body
    if (requestBody != null) {
      builder.contentType(ContentTypes.json)
      if (requestBody is OutgoingPayload) {
        builder.body = requestBody
        builder.bodyType = null
      } else {
        builder.body = requestBody
        val anyType = try { typeOf<Any>() } catch (e: Throwable) { null }
        assignBodyType(Any::class, anyType, builder)
      }
    }

    val localVarResponse = RequestStatement(builder, client).execute()

    val responseCall = localVarResponse.call
    val responseType = try { typeOf<GetApiV1CalleeConditionResponse>() } catch (e: Throwable) { null }
    return responseCall.readBody(BodyTypeInfo(GetApiV1CalleeConditionResponse::class, responseType)) as GetApiV1CalleeConditionResponse
  }

}
