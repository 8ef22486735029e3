package inc.toppan.identification.sdk.openapi.xpki.v1.models

import org.threeten.bp.OffsetDateTime

import com.squareup.moshi.Json as JsonName

/**
 * 証明書取得結果
 *
 * @param certStatus 署名証明書ステータス
 * @param certRevocationTime 排除日時
 * @param certRevocationReason 排除理由
 * @param certRevocationExpiresIn 排除時刻
 * @param certReceiptCode 受領コード
 * @param linkingResultStatus 連携結果
 * @param linkedReceiptCode 連携結果受領コード
 */
data class CertResult (

    /* 署名証明書ステータス */
    @JsonName(name = "cert_status")
    val certStatus: kotlin.String? = null

    /* 排除日時 */
    , @JsonName(name = "cert_revocation_time")
    val certRevocationTime: OffsetDateTime? = null

    /* 排除理由 */
    , @JsonName(name = "cert_revocation_reason")
    val certRevocationReason: kotlin.String? = null

    /* 排除時刻 */
    , @JsonName(name = "cert_revocation_expires_in")
    val certRevocationExpiresIn: OffsetDateTime? = null

    /* 受領コード */
    , @JsonName(name = "cert_receipt_code")
    val certReceiptCode: kotlin.String? = null

    /* 連携結果 */
    , @JsonName(name = "linking_result_status")
    val linkingResultStatus: kotlin.String? = null

    /* 連携結果受領コード */
    , @JsonName(name = "linked_receipt_code")
    val linkedReceiptCode: kotlin.String? = null

)
