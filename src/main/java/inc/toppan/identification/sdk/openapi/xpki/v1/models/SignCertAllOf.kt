/*
 * Holds five optional text fields of a JSON object, each bound to its snake_case key through
 * Moshi's Json annotation imported as JsonName.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json as JsonName

/**
 * Every property defaults to null, so a key missing from the JSON leaves that property null.
 */
data class SignCertAllOf (
    @JsonName(name = "name")
    val name: kotlin.String? = null,
    @JsonName(name = "address")
    val address: kotlin.String? = null,
    @JsonName(name = "birthday")
    val birthday: kotlin.String? = null,
    @JsonName(name = "gender")
    val gender: kotlin.String? = null,
    @JsonName(name = "digital_signature_data")
    val digitalSignatureData: kotlin.String? = null
)
