package unnamed

import kotlin.reflect.typeOf
import jp.co.lanvonix.cocotsure.network.node.MultipartParamContent
import jp.co.lanvonix.cocotsure.network.node.MultipartParam
import jp.co.lanvonix.cocotsure.network.apigen.models.PostUserProfileStudent
import jp.co.lanvonix.cocotsure.network.apigen.models.GetPassiveSearchConditionResponse
import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import io.ktor.util.reflect.TypeInfo
import io.ktor.http.content.OutgoingContent
import io.ktor.http.HttpMethod
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import jp.co.lanvonix.cocotsure.network.apigen.models.AuthTerminateRequest
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserUserIdCommonTagsResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUserActiveSearchSettingViewV2Response

// Suspending API calls. Each call turns a request config into a Ktor request (URL, method,
// headers, parameters and a JSON body when one is present) and executes it with the client.
class ApiRepository(val client: HttpClient) {



    /**
     * Executes the request built by fetchByPathConfig.
     */
    suspend fun fetchByPath(
        path: String,
    ): Unit {
        // Method, path and whether a body is sent all come from fetchByPathConfig.
        val request = prepareRequest(fetchByPathConfig(path))
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        HttpStatement(builder, client).execute()
    }


    /**
     * Executes the request built by fetchByIdConfig.
     */
    suspend fun fetchById(
        userId: Long,
    ): Unit {
        // Method, path and any body come from fetchByIdConfig for this userId.
        val request = prepareRequest(fetchByIdConfig(userId))
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        HttpStatement(builder, client).execute()
    }

    /**
     * Executes the request built by fetchByIdRawConfig.
     */
    suspend fun fetchByIdRaw(
        userId: Long,
    ): Unit {
        // Method, path and any body come from fetchByIdRawConfig for this userId.
        val request = prepareRequest(fetchByIdRawConfig(userId))
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        val body = request.body?.content
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body)
        }
        HttpStatement(builder, client).execute()
    }

    /**
     * Sends the student profile as one multipart form. The response body is never read, so nothing
     * from the server is returned.
     */
    suspend fun uploadStudentProfile(
        universityCode: String?,
        studentType: PostUserProfileStudent.StudentType,
        file: MultipartParamContent,
    ) {
        // the file is sent as a multipart part, so the request model only carries an empty placeholder
        val bytes = OctetByteArray(ByteArray(0))

        // The request model is built only for its path, headers and parameters. Its placeholder
        // body is not sent, because the multipart form below replaces it.
        val dslConfig = prepareRequest(
            AnimatorListenerBase.postUserProfileStudent(
                PostUserProfileStudent(studentType, bytes, universityCode),
            ),
        )

        val params = buildMap<String, Any> {
            put("file", file)
            put("studentType", MultipartParam(studentType.name))
            // univId is added only when a code is given, so a null code leaves the part out
            // instead of sending an empty value.
            if (universityCode != null) put("univId", MultipartParam(universityCode))
        }

        val path = dslConfig.url
        val parts = multipartFormParts(params)

        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.body = MultiPartFormDataContent(parts)
        // Like the ready-made outgoing content in the other calls, the multipart body gets no type
        // info.
        builder.bodyType = null
        builder.url.takeFrom(path)
        applyHeaders(builder, dslConfig)
        applyQuery(builder, dslConfig)

        HttpStatement(builder, client).execute()
    }

    suspend fun fetchPassiveSearchCondition(): GetPassiveSearchConditionResponse {
        val request = prepareRequest(ActiveSearchMapper.buildGetPassiveSearchCondition())

        val builder = HttpRequestBuilder()
        builder.url.takeFrom(request.url)
        builder.method = request.method
        applyHeaders(builder, request)
        applyQuery(builder, request)
        // a body is sent as JSON; ready-made outgoing content carries no type info
        val content = request.body?.content
        if (content != null) {
            builder.contentType(ContentType.Application.Json)
            if (content is OutgoingContent) {
                builder.body = content
                builder.bodyType = null
            } else {
                builder.body = content
                val contentType = try { typeOf<Any>() } catch (e: Throwable) { null }
                builder.bodyType = TypeInfo(Any::class, contentType)
            }
        }

        val response = HttpStatement(builder, client).execute()
        val responseType = try { typeOf<GetPassiveSearchConditionResponse>() } catch (e: Throwable) { null }
        return response.call.body(
            TypeInfo(GetPassiveSearchConditionResponse::class, responseType),
        ) as GetPassiveSearchConditionResponse
    }
}
