/*
 * Reads the API error status code and message out of failed calls by decoding the body as an
 * ApiResponse with an empty payload and keeping its meta. Decode failures become null, which the
 * public helpers turn into DEFAULT or an empty message; ApiErrorException goes through
 * ApiErrorStatusCode.from instead.
 */
package jp.co.lanvonix.cocotsure.network.node

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlin.text.Charsets
import unnamed.ApiErrorException

// デフォルトでデシリアライズされたErrorResponseのmetaを取得する
private suspend fun ResponseException.getApiErrorMetaResponse(): ApiMetaDataResponse? {
    // Reads the error body as text, using UTF-8 when the response names no charset.
    val body = response.bodyAsText(Charsets.UTF_8)
    // レスポンス解析用のJson
    val responseJson =
        Json {
            // Extra fields are skipped instead of failing the decode, and lenient mode accepts
            // loosely formatted JSON.
            ignoreUnknownKeys = true
            isLenient = true
        }
    return try {
        responseJson
            .decodeFromString<ApiResponse<EmptyJsonObject>>(
                body,
            )
    } catch (e: Throwable) {
        // Any decode failure, including a non-JSON body, yields null meta.
        null
    }?.meta
}

/**
 * Throws on malformed input; only getErrorStatusCode below calls it, inside a try.
 */
private fun Json.toApiResponse(string: String): ApiResponse<EmptyJsonObject> =
    this.decodeFromString<ApiResponse<EmptyJsonObject>>(string)

fun Json.getErrorStatusCode(string: String): ApiErrorStatusCode? {
    return try {
        // Null when meta or its statusCode is absent.
        toApiResponse(string).meta?.statusCode
    } catch (_: Throwable) {
        null
    }
}

// ResponseExceptionからcustomでデシリアライズしたErrorMessageのStatusCodeを取得する
suspend fun ResponseException.getErrorStatusCodeFromResponseException(): ApiErrorStatusCode = getApiErrorMetaResponse()?.statusCode ?: ApiErrorStatusCode.DEFAULT

// ResponseExceptionからcustomでデシリアライズしたErrorMessageのStatusCodeを取得する
suspend fun Throwable.getErrorStatusCodeOrNull(): ApiErrorStatusCode? =
    when (this) {
        is ResponseException -> getErrorStatusCodeFromResponseException()
        is ApiErrorException -> ApiErrorStatusCode.from((this).statusCode)
        else -> null
    }

// ResponseExceptionからcustomでデシリアライズしたErrorMessageを取得する
suspend fun ResponseException.getErrorStatusMessageFromResponseException(): String = getApiErrorMetaResponse()?.message ?: ""

// ResponseExceptionからcustomでデシリアライズしたErrorMessageのStatusCodeを取得する
// getErrorStatusCodeOrNull()のnull非許容版。
// StatusCodeがnullの場合はDEFAULTを返す.
suspend fun Throwable.getErrorStatusCode(): ApiErrorStatusCode =
    when (this) {
        is ResponseException -> getErrorStatusCodeFromResponseException()
        is ApiErrorException -> ApiErrorStatusCode.from(this.statusCode)
        else -> ApiErrorStatusCode.DEFAULT
    }
