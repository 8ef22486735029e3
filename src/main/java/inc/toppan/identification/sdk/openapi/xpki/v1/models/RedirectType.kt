package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json as JsonName

/**
 * Both fields default to null, so a payload missing either key still builds an instance.
 */
data class RedirectType(
    /** Name of the redirect type */
    @JsonName(name = "name")
    public val name: Name? = null,

    /** list of redirect uri */
    @JsonName(name = "redirect_uris")
    public val redirectUris: List<String>? = null
) {
    /** Name of the redirect type */
    public enum class Name(
        public val value: String
    ) {
        /**
         * Keep each JSON name and its value string identical.
         */
        @JsonName(name = "qr_code")
        qrCode("qr_code"),
        @JsonName(name = "redirect_uri")
        redirectUri("redirect_uri"),
    }
}
