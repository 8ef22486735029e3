/*
 * Sends the given map as a JSON PUT to v1/auth/password through the injected Ktor client, calling
 * applyReauthToken on the request only when the map has a reauth_token key.
 */
package jp.co.lanvonix.cocotsure.network.node

import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import jp.co.lanvonix.cocotsure.network.applyReauthToken

class AuthApiImpl(private val client: HttpClient) : AuthApi {
    /**
     * The response is discarded, so the caller learns of a failure only through an exception
     * thrown by the client.
     */
    override suspend fun putAuthPassword(body: Map<String, String>) {
        client.request {
            url("v1/auth/password")
            contentType(ContentType.Application.Json)
            setBody(body)
            // A body carrying a reauth token needs the request prepared for reauthentication
            if (body.containsKey("reauth_token")) {
                applyReauthToken(this)
            }
            method = HttpMethod.Put
        }
    }
}
