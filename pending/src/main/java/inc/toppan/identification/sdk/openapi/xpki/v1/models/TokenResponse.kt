package inc.toppan.identification.sdk.openapi.xpki.v1.models

import unnamed.JsonName

/**
 * Keys follow the OAuth 2.0 token response, where expires_in counts seconds; each may be absent.
 */
data class TokenResponse (
    @JsonName("access_token") val accessToken: String? = null,
    @JsonName("token_type") val tokenType: String? = null,
    @JsonName("expires_in") val expiresIn: Int? = null,
    @JsonName("refresh_token") val refreshToken: String? = null,
    @JsonName("id_token") val idToken: String? = null,
    @JsonName("scope") val scope: String? = null,
    @JsonName("nonce") val nonce: String? = null
) {
}
