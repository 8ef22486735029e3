package jp.co.lanvonix.cocotsure.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header

/**
 * A request whose body carries a reauth token authenticates with that token: it goes out marked
 * "non-auth", so ApiInterceptor neither refreshes nor adds the signed-in user's token.
 */
fun applyReauthToken(builder: HttpRequestBuilder) {
    builder.header("non-auth", "true")
}
