package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import jp.co.lanvonix.cocotsure.network.apigen.models.GetActiveSearchConditionResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1AppCheckRequiredResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1CharacterTraitViewResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetDatePlanSearchSettingResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.IdentificationType
import jp.co.lanvonix.cocotsure.network.apigen.models.PostAgeVerificationsCertificate
import jp.co.lanvonix.cocotsure.network.apigen.models.PostV1JpkiAccessTokenResponse
import jp.co.lanvonix.cocotsure.network.node.MultipartParam
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import kotlin.reflect.KType

/**
 * Each method gets the request from send, copies its path, method, headers and parameters into a
 * new builder, runs it through the client, and converts the reply to that method's response model.
 */
class ApiClient2 (val client: HttpClient) {
    suspend fun requestJpkiAccessToken(): PostV1JpkiAccessTokenResponse {
        val request = prepareRequest(jpkiAccessTokenRequest())
        val path = request.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(path)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val parameters = request.body
        val body = parameters?.content
        // A request without a body never gets the content type header set here.
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            // An ApiError body is attached and the builder is built at once. Any other body is
            // passed to setBodyType with the class and type of Any.
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val kClass = Any::class
                var kType: KType? = null
                // If the type lookup throws, the error is dropped, kType stays null and only the
                // class is passed on.
                try {
                    kType = typeOf<Any>()
                } catch (e: Throwable) {
                }
                builder.bodyType = TypeInfo(kClass, kType)
            }
        }
        val deferred = HttpStatement(builder, client).execute()
        val converter = deferred.call
        val kClass = PostV1JpkiAccessTokenResponse::class
        var kType: KType? = null
        try {
            kType = typeOf<PostV1JpkiAccessTokenResponse>()
        } catch (e: Throwable) {
        }
        // kType is nullable. When the lookup above failed, kClass alone describes the expected
        // model.
        val typeInfo = TypeInfo(kClass, kType)
        val response = converter.body(typeInfo)
        // This cast throws ClassCastException if the converter returns some other type.
        return response as PostV1JpkiAccessTokenResponse
    }

    suspend fun getActiveSearchCondition(): GetActiveSearchConditionResponse {
        val request = prepareRequest(AppHelpers.buildGetActiveSearchCondition())
        val path = request.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(path)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val parameters = request.body
        val body = parameters?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val kClass = Any::class
                var kType: KType? = null
                try {
                    kType = typeOf<Any>()
                } catch (e: Throwable) {
                }
                builder.bodyType = TypeInfo(kClass, kType)
            }
        }
        val deferred = HttpStatement(builder, client).execute()
        val converter = deferred.call
        val kClass = GetActiveSearchConditionResponse::class
        var kType: KType? = null
        try {
            kType = typeOf<GetActiveSearchConditionResponse>()
        } catch (e: Throwable) {
        }
        val typeInfo = TypeInfo(kClass, kType)
        val response = converter.body(typeInfo)
        return response as GetActiveSearchConditionResponse
    }

    suspend fun getDatePlanSearchSetting(): GetDatePlanSearchSettingResponse {
        val emptyParameters = emptyList<QueryParam>()
        // The map stays empty, so this call adds no extra headers of its own.
        val map = LinkedHashMap<String, String>()
        // The body is null, so the body branch below never runs for this request.
        val request = prepareRequest(RequestConfig(RequestMethod.GET, "/v1/dating/date-plan-search-setting", map, RequestContent(emptyParameters, emptyMap(), null)))
        val path = request.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(path)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val parameters = request.body
        val body = parameters?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val kClass = Any::class
                var kType: KType? = null
                try {
                    kType = typeOf<Any>()
                } catch (e: Throwable) {
                }
                builder.bodyType = TypeInfo(kClass, kType)
            }
        }
        val deferred = HttpStatement(builder, client).execute()
        val converter = deferred.call
        val kClass = GetDatePlanSearchSettingResponse::class
        var kType: KType? = null
        try {
            kType = typeOf<GetDatePlanSearchSettingResponse>()
        } catch (e: Throwable) {
        }
        val typeInfo = TypeInfo(kClass, kType)
        val response = converter.body(typeInfo)
        return response as GetDatePlanSearchSettingResponse
    }

    suspend fun postAgeVerificationCertificate(
        content: MultipartParamContent,
        birthday: String,
        type: IdentificationType,
        appCheckToken: String?
    ) {
        // The certificate in the request parameters holds a 0-byte array. The file bytes are sent
        // only in the multipart "file" part built below.
        val certificate = PostAgeVerificationsCertificate(OctetByteArray(ByteArray(0)), birthday, type)
        val emptyParameters = emptyList<QueryParam>()
        val map = LinkedHashMap<String, String>()
        // The x-appcheck header is added only when a token is given. A null token sends the
        // request without it.
        if (appCheckToken != null) {
            map["x-appcheck"] = appCheckToken.toString()
        }
        val request = prepareRequest(RequestConfig(RequestMethod.POST, "/v1/me/age_verifications/certificate", map, RequestContent(emptyParameters, emptyMap(), certificate)))
        val params = LinkedHashMap<String, Any>()
        // The part names file, birthday and identificationType are the form field names the
        // request carries.
        params.put("file", content)
        params.put("birthday", MultipartParam(birthday))
        // The enum constant's name is sent as the identificationType part.
        params.put("identificationType", MultipartParam(type.name))
        val builtParams = params.toMap()
        val path = request.url
        // The request is sent as multipart form parts rather than the certificate body.
        val list = multipartFormParts(builtParams)
        val builder = HttpRequestBuilder()
        // The method is set to POST directly rather than copied from the request. The body is
        // always the multipart parts.
        builder.method = HttpMethod.Post
        builder.body = MultiPartFormDataContent(list)
        // Here the builder is built before the path, headers and parameters are applied, the
        // reverse of the order in the other methods.
        builder.bodyType = null
        builder.url.takeFrom(path)
        applyHeaders(builder, request)
        applyQuery(builder, request)
        // The result of execute is not read, so no response model is converted and the function
        // returns Unit.
        HttpStatement(builder, client).execute()
    }

    suspend fun getAppCheckRequired(): GetApiV1AppCheckRequiredResponse {
        val emptyParameters = emptyList<QueryParam>()
        val map = LinkedHashMap<String, String>()
        // The body is null, so the body branch below never runs for this request.
        val request = prepareRequest(RequestConfig(RequestMethod.GET, "/v1/auth/app_check_required", map, RequestContent(emptyParameters, emptyMap(), null)))
        val path = request.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(path)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val parameters = request.body
        val body = parameters?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val kClass = Any::class
                var kType: KType? = null
                try {
                    kType = typeOf<Any>()
                } catch (e: Throwable) {
                }
                builder.bodyType = TypeInfo(kClass, kType)
            }
        }
        // The app-check question is asked before sign-in, so it goes without the auth header. This happens after the body is set and
        // before the request runs.
        markNonAuth(builder)
        val deferred = HttpStatement(builder, client).execute()
        val converter = deferred.call
        val kClass = GetApiV1AppCheckRequiredResponse::class
        var kType: KType? = null
        try {
            kType = typeOf<GetApiV1AppCheckRequiredResponse>()
        } catch (e: Throwable) {
        }
        val typeInfo = TypeInfo(kClass, kType)
        val response = converter.body(typeInfo)
        return response as GetApiV1AppCheckRequiredResponse
    }

    suspend fun getCharacterTraitView(): GetApiV1CharacterTraitViewResponse {
        val request = prepareRequest(characterTraitView())
        val path = request.url
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(path)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val parameters = request.body
        val body = parameters?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                val kClass = Any::class
                var kType: KType? = null
                try {
                    kType = typeOf<Any>()
                } catch (e: Throwable) {
                }
                builder.bodyType = TypeInfo(kClass, kType)
            }
        }
        val deferred = HttpStatement(builder, client).execute()
        val converter = deferred.call
        val kClass = GetApiV1CharacterTraitViewResponse::class
        var kType: KType? = null
        try {
            kType = typeOf<GetApiV1CharacterTraitViewResponse>()
        } catch (e: Throwable) {
        }
        val typeInfo = TypeInfo(kClass, kType)
        val response = converter.body(typeInfo)
        return response as GetApiV1CharacterTraitViewResponse
    }
}
