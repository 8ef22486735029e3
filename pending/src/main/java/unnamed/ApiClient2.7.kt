/*
 * Performs HTTP calls through a shared Ktor HttpClient, and all three methods follow one pipeline.
 * prepareRequest returns a request description whose URL and method are copied into a fresh
 * HttpRequestBuilder. applyHeaders and applyQuery then add headers and query values, and any
 * non-null body is attached as JSON. After the call runs, Ktor converts the response payload into
 * the method's declared model. No state is shared between calls except the client itself.
 */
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
import io.ktor.http.ContentType
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.http.takeFrom
import io.ktor.http.contentType
import kotlin.reflect.typeOf

/**
 * Only the HttpClient is held; every method creates its own HttpRequestBuilder, so no builder is
 * reused between calls.
 */
class ApiClient2 (val client: HttpClient) {
    suspend fun requestJpkiAccessToken(): PostV1JpkiAccessTokenResponse {
        val request = prepareRequest(jpkiAccessTokenRequest())
        val path = request.url
        val builder = HttpRequestBuilder()
        // takeFrom copies the whole URL from the prepared request, including scheme, host, path
        // and any encoded parameters, into the builder.
        builder.url.takeFrom(path)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val parameters = request.body
        val body = parameters?.content
        // Null content means the request goes out with no body and no JSON Content-Type header.
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            // OutgoingContent is already encoded, so bodyType is cleared and Ktor sends it as is
            // without running a serializer.
            if (body is OutgoingContent) {
                builder.body = body
                builder.bodyType = null
            } else {
                builder.body = body
                // Any other body value is described to the serializer only as Any, so no declared
                // type or generic arguments of that value are passed along.
                val kClass = Any::class
                var kType: KType? = null
                // A failure of typeOf is swallowed, and TypeInfo is then built from the class with
                // a null KType.
                try {
                    kType = typeOf<Any>()
                } catch (e: Throwable) {
                }
                builder.bodyType = TypeInfo(kClass, kType)
            }
        }
        // The request is sent here, and the call suspends until the response has been received.
        val deferred = HttpStatement(builder, client).execute()
        val converter = deferred.call
        val kClass = PostV1JpkiAccessTokenResponse::class
        var kType: KType? = null
        try {
            // The same fallback applies here: if typeOf throws, the response is requested by its
            // class alone.
            kType = typeOf<PostV1JpkiAccessTokenResponse>()
        } catch (e: Throwable) {
        }
        val typeInfo = TypeInfo(kClass, kType)
        // body(typeInfo) runs the client's response pipeline, so an installed content converter
        // decodes the payload into the requested model. A payload that cannot be converted
        // surfaces as an exception here rather than as a return value.
        val response = converter.body(typeInfo)
        // The cast throws ClassCastException if the pipeline produced a value of a different type.
        return response as PostV1JpkiAccessTokenResponse
    }

    suspend fun getActiveSearchCondition(): GetActiveSearchConditionResponse {
        // Same pipeline as the previous method; only the request source and the target response
        // model differ.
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




    suspend fun getCharacterTraitView(): GetApiV1CharacterTraitViewResponse {
        // Same pipeline again, decoding the payload into the character trait view model.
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
