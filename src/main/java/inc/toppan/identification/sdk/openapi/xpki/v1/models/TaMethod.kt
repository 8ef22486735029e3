package inc.toppan.identification.sdk.openapi.xpki.v1.models

import com.squareup.moshi.Json

/**
 * Every field is nullable with a null default, so construction needs no arguments. Only the two
 * revocation timestamps are typed as OffsetDateTime, keeping their offset; all other values,
 * including birthday and expire_in, stay raw strings and are not parsed here.
 */
data class TaMethod (
    @Json(name = "cert_status")
    val certStatus: kotlin.String? = null,
    @Json(name = "cert_revocation_time")
    val certRevocationTime: org.threeten.bp.OffsetDateTime? = null,
    @Json(name = "cert_revocation_reason")
    val certRevocationReason: kotlin.String? = null,
    @Json(name = "cert_revocation_expires_in")
    val certRevocationExpiresIn: org.threeten.bp.OffsetDateTime? = null,
    @Json(name = "cert_receipt_code")
    val certReceiptCode: kotlin.String? = null,
    @Json(name = "linking_result_status")
    val linkingResultStatus: kotlin.String? = null,
    @Json(name = "linked_receipt_code")
    val linkedReceiptCode: kotlin.String? = null,
    @Json(name = "birthday")
    val birthday: kotlin.String? = null,
    @Json(name = "gender")
    val gender: kotlin.String? = null,
    @Json(name = "image_name")
    val imageName: kotlin.String? = null,
    @Json(name = "image_address")
    val imageAddress: kotlin.String? = null,
    @Json(name = "image_face")
    val imageFace: kotlin.String? = null,
    @Json(name = "expire_in")
    val expireIn: kotlin.String? = null,
    @Json(name = "image_security_code")
    val imageSecurityCode: kotlin.String? = null,
    @Json(name = "name")
    val name: kotlin.String? = null,
    @Json(name = "address")
    val address: kotlin.String? = null,
    @Json(name = "digital_signature_data")
    val digitalSignatureData: kotlin.String? = null
)
