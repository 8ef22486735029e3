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
class ApiClient2 (val client: ApiClient) {
    suspend fun requestJpkiAccessToken(): PostV1JpkiAccessTokenResponse {
        val request = send(jpkiAccessTokenRequest())
        val path = request.path
        val builder = ApiRequestBuilder()
        val contentTypeCode = ContentTypes.code
        HeaderUtils.setPath(builder.headers, path)
        builder.method = request.method
        ComposableLayouts.applyHeaders(builder, request)
        ComposableLayouts.applyParameters(builder, request)
        val parameters = request.parameters
        val body = parameters?.body
        // A request without a body never gets the content type header set here.
        if (body != null) {
            builder.setContentTypeHeader(ErrorHandlers.defaultType)
            // An ApiError body is attached and the builder is built at once. Any other body is
            // passed to setBodyType with the class and type of Any.
            if (body is ApiError) {
                builder.body = body
                builder.build(null)
            } else {
                builder.body = body
                val kClass = ReflectionHolder.factory.classRef<Any>(Any::class.java)
                var kType: KType? = null
                // If the type lookup throws, the error is dropped, kType stays null and only the
                // class is passed on.
                try {
                    kType = ReflectionHolder.typeOf<Any>(Any::class.java)
                } catch (e: Throwable) {
                }
                Koin.setBodyType(kClass, kType, builder)
            }
        }
        val deferred = RequestExecutor(builder, client).execute()
        val converter = deferred.converter()
        val kClass = ReflectionHolder.factory.classRef<PostV1JpkiAccessTokenResponse>(PostV1JpkiAccessTokenResponse::class.java)
        var kType: KType? = null
        try {
            kType = ReflectionHolder.typeOf<PostV1JpkiAccessTokenResponse>(PostV1JpkiAccessTokenResponse::class.java)
        } catch (e: Throwable) {
        }
        // kType is nullable. When the lookup above failed, kClass alone describes the expected
        // model.
        val typeInfo = TypeInfo(kClass, kType)
        val response = converter.convert(typeInfo)
        // This cast throws ClassCastException if the converter returns some other type.
        return response as PostV1JpkiAccessTokenResponse
    }

    suspend fun getActiveSearchCondition(): GetActiveSearchConditionResponse {
        val request = send(AppHelpers.buildGetActiveSearchCondition())
        val path = request.path
        val builder = ApiRequestBuilder()
        val contentTypeCode = ContentTypes.code
        HeaderUtils.setPath(builder.headers, path)
        builder.method = request.method
        ComposableLayouts.applyHeaders(builder, request)
        ComposableLayouts.applyParameters(builder, request)
        val parameters = request.parameters
        val body = parameters?.body
        if (body != null) {
            builder.setContentTypeHeader(ErrorHandlers.defaultType)
            if (body is ApiError) {
                builder.body = body
                builder.build(null)
            } else {
                builder.body = body
                val kClass = ReflectionHolder.factory.classRef<Any>(Any::class.java)
                var kType: KType? = null
                try {
                    kType = ReflectionHolder.typeOf<Any>(Any::class.java)
                } catch (e: Throwable) {
                }
                Koin.setBodyType(kClass, kType, builder)
            }
        }
        val deferred = RequestExecutor(builder, client).execute()
        val converter = deferred.converter()
        val kClass = ReflectionHolder.factory.classRef<GetActiveSearchConditionResponse>(GetActiveSearchConditionResponse::class.java)
        var kType: KType? = null
        try {
            kType = ReflectionHolder.typeOf<GetActiveSearchConditionResponse>(GetActiveSearchConditionResponse::class.java)
        } catch (e: Throwable) {
        }
        val typeInfo = TypeInfo(kClass, kType)
        val response = converter.convert(typeInfo)
        return response as GetActiveSearchConditionResponse
    }

    suspend fun getDatePlanSearchSetting(): GetDatePlanSearchSettingResponse {
        val emptyParameters = EmptyParameters.instance
        // The map stays empty, so this call adds no extra headers of its own.
        val map = LinkedHashMap<String, String>()
        // The body is null, so the body branch below never runs for this request.
        val request = send(HttpRequest2(HttpMethod.GET, "/v1/dating/date-plan-search-setting", map, RequestParameters2(emptyParameters, EmptyList2.instance, null)))
        val path = request.path
        val builder = ApiRequestBuilder()
        val contentTypeCode = ContentTypes.code
        HeaderUtils.setPath(builder.headers, path)
        builder.method = request.method
        ComposableLayouts.applyHeaders(builder, request)
        ComposableLayouts.applyParameters(builder, request)
        val parameters = request.parameters
        val body = parameters?.body
        if (body != null) {
            builder.setContentTypeHeader(ErrorHandlers.defaultType)
            if (body is ApiError) {
                builder.body = body
                builder.build(null)
            } else {
                builder.body = body
                val kClass = ReflectionHolder.factory.classRef<Any>(Any::class.java)
                var kType: KType? = null
                try {
                    kType = ReflectionHolder.typeOf<Any>(Any::class.java)
                } catch (e: Throwable) {
                }
                Koin.setBodyType(kClass, kType, builder)
            }
        }
        val deferred = RequestExecutor(builder, client).execute()
        val converter = deferred.converter()
        val kClass = ReflectionHolder.factory.classRef<GetDatePlanSearchSettingResponse>(GetDatePlanSearchSettingResponse::class.java)
        var kType: KType? = null
        try {
            kType = ReflectionHolder.typeOf<GetDatePlanSearchSettingResponse>(GetDatePlanSearchSettingResponse::class.java)
        } catch (e: Throwable) {
        }
        val typeInfo = TypeInfo(kClass, kType)
        val response = converter.convert(typeInfo)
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
        val emptyParameters = EmptyParameters.instance
        val map = LinkedHashMap<String, String>()
        // The x-appcheck header is added only when a token is given. A null token sends the
        // request without it.
        if (appCheckToken != null) {
            map["x-appcheck"] = appCheckToken.toString()
        }
        val request = send(HttpRequest2(HttpMethod.POST, "/v1/me/age_verifications/certificate", map, RequestParameters2(emptyParameters, EmptyList2.instance, certificate)))
        val params = ParamMap()
        // The part names file, birthday and identificationType are the form field names the
        // request carries.
        params.put("file", content)
        params.put("birthday", MultipartParam(birthday))
        // The enum constant's name is sent as the identificationType part.
        params.put("identificationType", MultipartParam(type.name))
        val builtParams = params.build()
        val path = request.path
        // The request is sent as multipart form parts rather than the certificate body.
        val list = buildFormParts(FormPartsBlock(builtParams, 0))
        val builder = ApiRequestBuilder()
        // The method is set to POST directly rather than copied from the request. The body is
        // always the multipart parts.
        builder.method = RequestMethod.POST
        builder.body = MultipartRequestBody(list)
        // Here the builder is built before the path, headers and parameters are applied, the
        // reverse of the order in the other methods.
        builder.build(null)
        val contentTypeCode = ContentTypes.code
        HeaderUtils.setPath(builder.headers, path)
        ComposableLayouts.applyHeaders(builder, request)
        ComposableLayouts.applyParameters(builder, request)
        // The result of execute is not read, so no response model is converted and the function
        // returns Unit.
        RequestExecutor(builder, client).execute()
    }

    suspend fun getAppCheckRequired(): GetApiV1AppCheckRequiredResponse {
        val emptyParameters = EmptyParameters.instance
        val map = LinkedHashMap<String, String>()
        // The body is null, so the body branch below never runs for this request.
        val request = send(HttpRequest2(HttpMethod.GET, "/v1/auth/app_check_required", map, RequestParameters2(emptyParameters, EmptyList2.instance, null)))
        val path = request.path
        val builder = ApiRequestBuilder()
        val contentTypeCode = ContentTypes.code
        HeaderUtils.setPath(builder.headers, path)
        builder.method = request.method
        ComposableLayouts.applyHeaders(builder, request)
        ComposableLayouts.applyParameters(builder, request)
        val parameters = request.parameters
        val body = parameters?.body
        if (body != null) {
            builder.setContentTypeHeader(ErrorHandlers.defaultType)
            if (body is ApiError) {
                builder.body = body
                builder.build(null)
            } else {
                builder.body = body
                val kClass = ReflectionHolder.factory.classRef<Any>(Any::class.java)
                var kType: KType? = null
                try {
                    kType = ReflectionHolder.typeOf<Any>(Any::class.java)
                } catch (e: Throwable) {
                }
                Koin.setBodyType(kClass, kType, builder)
            }
        }
        // Only this method records the builder in Metrics. This happens after the body is set and
        // before the request runs.
        Metrics.record(builder)
        val deferred = RequestExecutor(builder, client).execute()
        val converter = deferred.converter()
        val kClass = ReflectionHolder.factory.classRef<GetApiV1AppCheckRequiredResponse>(GetApiV1AppCheckRequiredResponse::class.java)
        var kType: KType? = null
        try {
            kType = ReflectionHolder.typeOf<GetApiV1AppCheckRequiredResponse>(GetApiV1AppCheckRequiredResponse::class.java)
        } catch (e: Throwable) {
        }
        val typeInfo = TypeInfo(kClass, kType)
        val response = converter.convert(typeInfo)
        return response as GetApiV1AppCheckRequiredResponse
    }

    suspend fun getCharacterTraitView(): GetApiV1CharacterTraitViewResponse {
        val request = send(characterTraitView())
        val path = request.path
        val builder = ApiRequestBuilder()
        val contentTypeCode = ContentTypes.code
        HeaderUtils.setPath(builder.headers, path)
        builder.method = request.method
        ComposableLayouts.applyHeaders(builder, request)
        ComposableLayouts.applyParameters(builder, request)
        val parameters = request.parameters
        val body = parameters?.body
        if (body != null) {
            builder.setContentTypeHeader(ErrorHandlers.defaultType)
            if (body is ApiError) {
                builder.body = body
                builder.build(null)
            } else {
                builder.body = body
                val kClass = ReflectionHolder.factory.classRef<Any>(Any::class.java)
                var kType: KType? = null
                try {
                    kType = ReflectionHolder.typeOf<Any>(Any::class.java)
                } catch (e: Throwable) {
                }
                Koin.setBodyType(kClass, kType, builder)
            }
        }
        val deferred = RequestExecutor(builder, client).execute()
        val converter = deferred.converter()
        val kClass = ReflectionHolder.factory.classRef<GetApiV1CharacterTraitViewResponse>(GetApiV1CharacterTraitViewResponse::class.java)
        var kType: KType? = null
        try {
            kType = ReflectionHolder.typeOf<GetApiV1CharacterTraitViewResponse>(GetApiV1CharacterTraitViewResponse::class.java)
        } catch (e: Throwable) {
        }
        val typeInfo = TypeInfo(kClass, kType)
        val response = converter.convert(typeInfo)
        return response as GetApiV1CharacterTraitViewResponse
    }
}
