/*
 * Implements SearchApi on a Ktor HttpClient by building a GET request and decoding the reply into
 * ApiResponse.
 */
package jp.co.lanvonix.cocotsure.network.node

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import jp.co.lanvonix.cocotsure.network.node.search.SearchStatusResponse

class SearchApiImpl(
    private val client: HttpClient,
) : SearchApi {
    override suspend fun getSearchStatus(): ApiResponse<SearchStatusResponse> {
        val requestBuilder = HttpRequestBuilder().apply {
            // The path has no host, so the full address comes from the client's configuration.
            url("v1/search/status")
            method = HttpMethod.Get
        }
        // Executes the request and decodes the body into SearchStatusResponse inside ApiResponse.
        return HttpStatement(requestBuilder, client).execute().call.body()
    }
}
