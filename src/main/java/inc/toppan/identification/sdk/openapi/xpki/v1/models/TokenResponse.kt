/*
 * Moshi-mapped token reply whose fields match snake_case JSON keys. Every field is nullable and
 * defaults to null, so a key missing from the JSON decodes to null instead of failing.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

data class TokenResponse (
    @Json(name = "access_token") val accessToken: String? = null,
    @Json(name = "token_type") val tokenType: String? = null,
    @Json(name = "expires_in") val expiresIn: Int? = null,
    @Json(name = "refresh_token") val refreshToken: String? = null,
    @Json(name = "id_token") val idToken: String? = null,
    @Json(name = "scope") val scope: String? = null,
    @Json(name = "nonce") val nonce: String? = null
) {
}
