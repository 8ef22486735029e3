/*
 * Sends the product exchange as an HTTP POST through the injected Ktor client.
 */
package jp.co.lanvonix.cocotsure.network.node

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.client.statement.HttpStatement

internal class ShopApiImpl(private val client: HttpClient) : ShopApi {

    override suspend fun postExchangeProduct(productId: Int) {
        val _client = client
        // The id goes straight into the path, so 42 gives v3/shop/products/42; no request body is
        // set and the response is ignored.
        val _path = "v3/shop/products/$productId"
        val _request = HttpRequestBuilder()
        _request.method = HttpMethod.Post
        _request.url.takeFrom(_path)
        _request.method = HttpMethod.Post
        HttpStatement(_request, _client).execute()
    }
}
