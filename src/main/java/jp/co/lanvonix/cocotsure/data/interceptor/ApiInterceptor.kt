/*
 * Adds client headers to every OkHttp request before it is sent: OS version, a fixed app version,
 * the device model when it is printable ASCII, an auth token, and a device ID. The token step is
 * skipped for requests whose non-auth header reads true. Otherwise the token is fetched
 * synchronously with runBlocking on the calling thread. An empty token ends the call with a
 * locally built 400 response instead of a network request.
 */
package jp.co.lanvonix.cocotsure.data.interceptor

import android.os.Build
import java.net.HttpURLConnection
import jp.co.lanvonix.cocotsure.data.DeviceIdUtil
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

private const val HEADER_KEY_DEVICE_MODEL = "device-model"
private const val HEADER_KEY_X_DEVICE_ID = "X-DeviceId"
private const val HEADER_KEY_APP_VERSION = "app-version"
private const val HEADER_KEY_OS_VERSION = "os-version"

const val HEADER_KEY_X_AUTHORIZATION = "X-Authorization"

class ApiInterceptor(
    private val firebaseAuthRepository: FirebaseAuthRepository,
    private val deviceIdUtil: DeviceIdUtil,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestBuilder = originalRequest.newBuilder()
            .addHeader(HEADER_KEY_OS_VERSION, Build.VERSION.RELEASE)
            .addHeader(HEADER_KEY_APP_VERSION, "9.21.20")
            .applyDeviceModelOrNot(Build.MODEL)

        // 認証用ヘッダー付与
        if (!originalRequest.isNonAuth()) {
            val token = runBlocking { firebaseAuthRepository.tryGetAuthToken(isUseCache = false, apiPath = originalRequest.url.host) }
            if (token.isEmpty()) {
                // chain.proceed is never reached on this path, and the body follows the meta JSON
                // shape with code 400 and statusCode I000.
                return createErrorResponse(
                    originalRequest,
                    HttpURLConnection.HTTP_BAD_REQUEST,
                    "Auth Token is empty"
                )
            } else {
                requestBuilder.addHeader(HEADER_KEY_X_AUTHORIZATION, token)
            }
        }

        // This is added after the auth check, so getOrUpdate is not called when the token is
        // empty.
        requestBuilder.addHeader(HEADER_KEY_X_DEVICE_ID, deviceIdUtil.getOrUpdate())
        val newRequest = requestBuilder.build()
        return chain.proceed(newRequest)
    }

    fun Request.Builder.applyDeviceModelOrNot(deviceModel: String): Request.Builder {
        return if (validDeviceName(deviceModel)) {
            addHeader(HEADER_KEY_DEVICE_MODEL, deviceModel)
        } else {
            this
        }
    }

    /**
     * OkHttp rejects header values outside tab and 0x20–0x7E with an exception, so a model name
     * with non-ASCII letters is left out rather than failing the request.
     */
    private fun validDeviceName(name: String): Boolean = name.all { it == '\t' || it in ' '..'~' }
}

private fun Request.isNonAuth(): Boolean {
    // toBoolean matches "true" ignoring case, and a missing header counts as false. The header
    // itself stays on the forwarded request, because newBuilder keeps existing headers.
    return header("non-auth")?.toBoolean() == true
}

@Suppress("SameParameterValue")
private fun createErrorResponse(
    originalRequest: Request,
    code: Int,
    message: String,
    statusCode: String? = "I000"
): Response {
    return Response.Builder()
        .request(originalRequest)
        .protocol(Protocol.HTTP_1_1)
        .code(code)
        .message(message)
        .body(
            """{"meta":{"code":$code, "message":"$message", "statusCode": "$statusCode"}}""".toResponseBody()
        )
        .build()
}
