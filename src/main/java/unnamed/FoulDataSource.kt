package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import jp.co.lanvonix.cocotsure.shared.feature.foul.network.RegisterCheckRequest

/**
 * The foul service's check of a device before it signs in or up, on the BFF client: a refused
 * device comes back as an HTTP error, which FoulRegisterChecker turns into an AuthStatus.
 */
class FoulDataSource(private val api: ApiRepository) {
    suspend fun register(request: RegisterCheckRequest) {
        // The first commit fixes no path for this call; this one is the app's own choice, and the
        // API stand-in answers it.
        val config = prepareRequest(
            RequestConfig(RequestMethod.POST, "/v1/auth/register_check", mutableMapOf(), RequestContent(emptyList(), emptyMap(), request)),
        )
        val builder = HttpRequestBuilder()
        builder.url.takeFrom(config.url)
        builder.method = config.method
        applyHeaders(builder, config)
        applyQuery(builder, config)
        builder.contentType(ContentType.Application.Json)
        builder.setBody(request)
        // Only the status counts; the body is not read.
        HttpStatement(builder, api.client).execute()
    }
}
