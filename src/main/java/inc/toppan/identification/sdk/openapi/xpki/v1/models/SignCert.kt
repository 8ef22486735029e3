package inc.toppan.identification.sdk.openapi.xpki.v1.models

import org.threeten.bp.OffsetDateTime
import com.squareup.moshi.Json

/**
 * Every field is nullable with a null default, so any subset of keys may appear. Revocation time
 * and expiry are typed as OffsetDateTime; all other fields stay plain strings.
 */
data class SignCert(
    @Json(name = "cert_status")
    public val certStatus: String? = null,

    @Json(name = "cert_revocation_time")
    public val certRevocationTime: OffsetDateTime? = null,

    @Json(name = "cert_revocation_reason")
    public val certRevocationReason: String? = null,

    @Json(name = "cert_revocation_expires_in")
    public val certRevocationExpiresIn: OffsetDateTime? = null,

    @Json(name = "cert_receipt_code")
    public val certReceiptCode: String? = null,

    @Json(name = "linking_result_status")
    public val linkingResultStatus: String? = null,

    @Json(name = "linked_receipt_code")
    public val linkedReceiptCode: String? = null,

    @Json(name = "name")
    public val name: String? = null,

    @Json(name = "address")
    public val address: String? = null,

    @Json(name = "birthday")
    public val birthday: String? = null,

    @Json(name = "gender")
    public val gender: String? = null,

    @Json(name = "digital_signature_data")
    public val digitalSignatureData: String? = null
)
