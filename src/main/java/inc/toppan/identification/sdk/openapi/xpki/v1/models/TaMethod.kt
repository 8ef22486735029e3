/*
 * Maps a JSON object of seventeen optional fields to Kotlin properties through Moshi, with each
 * snake_case key bound by the Json annotation imported as JsonName. Most fields are plain strings,
 * but the revocation time and revocation expiry are ThreeTenBP OffsetDateTime values, which Moshi
 * can read only with an adapter registered for that type.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json as JsonName

/**
 * Each property defaults to null, so absent keys yield null. The five keys shared with
 * SignCertAllOf (name, address, birthday, gender, digital_signature_data) have the same String
 * type here, and expire_in stays text rather than a date-time.
 */
data class TaMethod (
    @JsonName(name = "cert_status")
    val certStatus: kotlin.String? = null,
    @JsonName(name = "cert_revocation_time")
    val certRevocationTime: org.threeten.bp.OffsetDateTime? = null,
    @JsonName(name = "cert_revocation_reason")
    val certRevocationReason: kotlin.String? = null,
    @JsonName(name = "cert_revocation_expires_in")
    val certRevocationExpiresIn: org.threeten.bp.OffsetDateTime? = null,
    @JsonName(name = "cert_receipt_code")
    val certReceiptCode: kotlin.String? = null,
    @JsonName(name = "linking_result_status")
    val linkingResultStatus: kotlin.String? = null,
    @JsonName(name = "linked_receipt_code")
    val linkedReceiptCode: kotlin.String? = null,
    @JsonName(name = "birthday")
    val birthday: kotlin.String? = null,
    @JsonName(name = "gender")
    val gender: kotlin.String? = null,
    @JsonName(name = "image_name")
    val imageName: kotlin.String? = null,
    @JsonName(name = "image_address")
    val imageAddress: kotlin.String? = null,
    @JsonName(name = "image_face")
    val imageFace: kotlin.String? = null,
    @JsonName(name = "expire_in")
    val expireIn: kotlin.String? = null,
    @JsonName(name = "image_security_code")
    val imageSecurityCode: kotlin.String? = null,
    @JsonName(name = "name")
    val name: kotlin.String? = null,
    @JsonName(name = "address")
    val address: kotlin.String? = null,
    @JsonName(name = "digital_signature_data")
    val digitalSignatureData: kotlin.String? = null
)
