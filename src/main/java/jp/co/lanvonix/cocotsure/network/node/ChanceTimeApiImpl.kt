/*
 * Implements the chance-time start call by building a bodiless POST, executing it on the injected
 * Ktor client and converting the response body into ApiResponse<Boolean>.
 */
package jp.co.lanvonix.cocotsure.network.node

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

class ChanceTimeApiImpl(
    private val client: HttpClient,
) : ChanceTimeApi {
    /**
     * execute() suspends until the response arrives; body() throws if the payload cannot be
     * converted.
     */
    override suspend fun postStartChanceTime(): ApiResponse<Boolean> =
        HttpStatement(
            HttpRequestBuilder().apply {
                // The path is relative, so the final address depends on the client's base URL.
                url("v3/chance_time/start")
                method = HttpMethod.Post
            },
            client,
        ).execute().body()
}
