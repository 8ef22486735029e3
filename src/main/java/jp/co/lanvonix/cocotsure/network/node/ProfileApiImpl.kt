/*
 * Implements ProfileApi on a Ktor HttpClient by building a GET request and decoding the reply into
 * ApiResponse.
 */
package jp.co.lanvonix.cocotsure.network.node

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import jp.co.lanvonix.cocotsure.network.node.profiles.ProfilePropertyResponse

class ProfileApiImpl(
    private val client: HttpClient,
) : ProfileApi {
    override suspend fun fetchProfilePropertiesMaster(): ApiResponse<List<ProfilePropertyResponse>> {
        val requestBuilder = HttpRequestBuilder().apply {
            // The path has no host, so the full address comes from the client's configuration.
            url("v1/profiles")
            method = HttpMethod.Get
        }
        // Executes the request and decodes the body into the declared type with the client's
        // installed converters.
        return HttpStatement(requestBuilder, client).execute().call.body()
    }
}
