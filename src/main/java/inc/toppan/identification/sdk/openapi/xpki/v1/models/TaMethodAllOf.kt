/*
 * Moshi-mapped record with an optional name, address and digital signature string; a JSON key that
 * is absent stays null.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

data class TaMethodAllOf (
    @Json(name = "name") val name: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "digital_signature_data") val digitalSignatureData: String? = null,
) {
}
