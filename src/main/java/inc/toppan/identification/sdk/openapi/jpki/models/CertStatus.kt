package inc.toppan.identification.sdk.openapi.jpki.models

import org.threeten.bp.OffsetDateTime

import com.squareup.moshi.Json

/**
 *
 * @param revocationTime 廃止時刻
 * @param revocationReason 廃止理由
 */
data class CertStatus(

    @Json(name = "status")
    val status: CertStatus.Status,

    @Json(name = "revocationTime")
    val revocationTime: OffsetDateTime? = null,

    @Json(name = "revocationReason")
    val revocationReason: CertStatus.RevocationReason? = null,

    @Json(name = "expiresIn")
    val expiresIn: OffsetDateTime? = null,

    @Json(name = "receiptCode")
    val receiptCode: kotlin.String? = null
) {

    /**
     * Only status lacks a default and is non-null; the rest stay null when absent. Each value
     * equals its annotation name.
     */
    enum class Status(val value: kotlin.String) {

        @Json(name = "GOOD")
        GOOD("GOOD"),

        @Json(name = "REVOKED")
        REVOKED("REVOKED"),

        @Json(name = "UNKNOWN")
        UNKNOWN("UNKNOWN");
    }

    /**
     * 廃止理由
     */
    enum class RevocationReason(val value: kotlin.String) {

        /**
         * Lower-camel constant names match the wire strings exactly. Keep the constant, value and
         * annotation name identical when adding reasons.
         */
        @Json(name = "unspecified")
        unspecified("unspecified"),

        @Json(name = "keyCompromise")
        keyCompromise("keyCompromise"),

        @Json(name = "cACompromise")
        cACompromise("cACompromise"),

        @Json(name = "affiliationChanged")
        affiliationChanged("affiliationChanged"),

        @Json(name = "superseded")
        superseded("superseded"),

        @Json(name = "cessationOfOperation")
        cessationOfOperation("cessationOfOperation"),

        @Json(name = "certificateHold")
        certificateHold("certificateHold");
    }
}
