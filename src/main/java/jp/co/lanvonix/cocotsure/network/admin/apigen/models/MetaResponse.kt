/*
 * Decodes reply metadata: code must be present, while message and statusCode become null when
 * missing.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MetaResponse(
    /** ステータスコード */
    public val code: Int,
    /** メッセージ */
    public val message: String? = null,
    /** 文字列のステータスコード */
    public val statusCode: String? = null,
)
