package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so any JSON key may be absent.
 */
data class SignCertAllOf (
    @Json(name = "name")
    val name: kotlin.String? = null,
    @Json(name = "address")
    val address: kotlin.String? = null,
    @Json(name = "birthday")
    val birthday: kotlin.String? = null,
    @Json(name = "gender")
    val gender: kotlin.String? = null,
    @Json(name = "digital_signature_data")
    val digitalSignatureData: kotlin.String? = null
)
