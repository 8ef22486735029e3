package inc.toppan.identification.sdk.openapi.xpki.v1.models

import unnamed.JsonName

/**
 * Every field defaults to null, so any subset can be built.
 */
data class TaMethodAllOf (
    @JsonName("name") val name: String? = null,
    @JsonName("address") val address: String? = null,
    @JsonName("digital_signature_data") val digitalSignatureData: String? = null,
) {
}
