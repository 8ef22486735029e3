/*
 * Models a certificate status returned as JSON. The status value is required, while the revocation
 * time, revocation reason, expiry time and receipt code are all nullable and default to null.
 */
package inc.toppan.identification.sdk.openapi.jpki.models

import org.threeten.bp.OffsetDateTime

import com.squareup.moshi.Json as xnb

/**
 *
 * @param revocationTime 廃止時刻
 * @param revocationReason 廃止理由
 */
data class CertStatus(

    @xnb(name = "status")
    val status: CertStatus.Status,

    @xnb(name = "revocationTime")
    val revocationTime: OffsetDateTime? = null,

    @xnb(name = "revocationReason")
    val revocationReason: CertStatus.RevocationReason? = null,

    @xnb(name = "expiresIn")
    val expiresIn: OffsetDateTime? = null,

    @xnb(name = "receiptCode")
    val receiptCode: kotlin.String? = null
) {

    /**
     * Moshi matches the wire string through the Json name, and value repeats that string for code
     * that needs it. A string outside these three makes Moshi's enum adapter throw.
     */
    enum class Status(val value: kotlin.String) {

        @xnb(name = "GOOD")
        GOOD("GOOD"),

        @xnb(name = "REVOKED")
        REVOKED("REVOKED"),

        @xnb(name = "UNKNOWN")
        UNKNOWN("UNKNOWN");
    }

    /**
     * 廃止理由
     */
    enum class RevocationReason(val value: kotlin.String) {

        @xnb(name = "unspecified")
        unspecified("unspecified"),

        @xnb(name = "keyCompromise")
        keyCompromise("keyCompromise"),

        @xnb(name = "cACompromise")
        cACompromise("cACompromise"),

        @xnb(name = "affiliationChanged")
        affiliationChanged("affiliationChanged"),

        @xnb(name = "superseded")
        superseded("superseded"),

        @xnb(name = "cessationOfOperation")
        cessationOfOperation("cessationOfOperation"),

        @xnb(name = "certificateHold")
        certificateHold("certificateHold");
    }
}
