/*
 * Holds one processed result as decoded from snake_case JSON, with each key mapped to a camelCase
 * property by Moshi's Json annotation, imported here as JsonName. Every property is nullable and
 * defaults to null, so a key that is absent from the payload simply leaves its property null. The
 * two revocation timestamps are typed as ThreeTen OffsetDateTime, so the Moshi instance that
 * decodes this class needs an adapter for that type, while expireIn stays a raw string.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import org.threeten.bp.OffsetDateTime
import com.squareup.moshi.Json as JsonName

/**
 * As a data class, it compares results by all of its properties, and copy can replace single
 * fields without touching the rest. Extensions is a nullable list of Extension values.
 */
data class ProcessedResult (

    @JsonName(name = "name") val name: kotlin.String? = null,
    @JsonName(name = "address") val address: kotlin.String? = null,
    @JsonName(name = "birthday") val birthday: kotlin.String? = null,
    @JsonName(name = "gender") val gender: kotlin.String? = null,
    @JsonName(name = "individual_number") val individualNumber: kotlin.String? = null,
    @JsonName(name = "cert_status") val certStatus: kotlin.String? = null,
    @JsonName(name = "cert_revocation_time") val certRevocationTime: OffsetDateTime? = null,
    @JsonName(name = "cert_revocation_reason") val certRevocationReason: kotlin.String? = null,
    @JsonName(name = "cert_revocation_expires_in") val certRevocationExpiresIn: OffsetDateTime? = null,
    @JsonName(name = "cert_receipt_code") val certReceiptCode: kotlin.String? = null,
    @JsonName(name = "linking_result_status") val linkingResultStatus: kotlin.String? = null,
    @JsonName(name = "linked_receipt_code") val linkedReceiptCode: kotlin.String? = null,
    @JsonName(name = "digital_signature_data") val digitalSignatureData: kotlin.String? = null,
    @JsonName(name = "image_name") val imageName: kotlin.String? = null,
    @JsonName(name = "image_address") val imageAddress: kotlin.String? = null,
    @JsonName(name = "image_face") val imageFace: kotlin.String? = null,
    @JsonName(name = "expire_in") val expireIn: kotlin.String? = null,
    @JsonName(name = "image_security_code") val imageSecurityCode: kotlin.String? = null,
    @JsonName(name = "image_individual_number") val imageIndividualNumber: kotlin.String? = null,
    @JsonName(name = "cert_serial_number") val certSerialNumber: kotlin.String? = null,
    @JsonName(name = "common_name") val commonName: kotlin.String? = null,
    @JsonName(name = "healthcare_role") val healthcareRole: kotlin.String? = null,
    @JsonName(name = "extensions") val extensions: kotlin.collections.List<Extension>? = null,
    @JsonName(name = "issuer") val issuer: kotlin.String? = null,
    @JsonName(name = "subject_serial_number") val subjectSerialNumber: kotlin.String? = null

)
