/*
 * Defines the JSON model of a signing certificate's status, revocation, linking and holder
 * details, with Moshi mapping each property to its snake_case key.
 */
package inc.toppan.identification.sdk.openapi.xpki.v1.models

import org.threeten.bp.OffsetDateTime
import com.squareup.moshi.Json as JsonName

/**
 * Every property is nullable with a null default, so any key may be missing; status, reason and
 * birthday are plain strings, so no value or format is checked here.
 */
data class SignCert(
    @JsonName(name = "cert_status")
    public val certStatus: String? = null,

    @JsonName(name = "cert_revocation_time")
    public val certRevocationTime: OffsetDateTime? = null,

    @JsonName(name = "cert_revocation_reason")
    public val certRevocationReason: String? = null,

    @JsonName(name = "cert_revocation_expires_in")
    public val certRevocationExpiresIn: OffsetDateTime? = null,

    @JsonName(name = "cert_receipt_code")
    public val certReceiptCode: String? = null,

    @JsonName(name = "linking_result_status")
    public val linkingResultStatus: String? = null,

    @JsonName(name = "linked_receipt_code")
    public val linkedReceiptCode: String? = null,

    @JsonName(name = "name")
    public val name: String? = null,

    @JsonName(name = "address")
    public val address: String? = null,

    @JsonName(name = "birthday")
    public val birthday: String? = null,

    @JsonName(name = "gender")
    public val gender: String? = null,

    @JsonName(name = "digital_signature_data")
    public val digitalSignatureData: String? = null
)
