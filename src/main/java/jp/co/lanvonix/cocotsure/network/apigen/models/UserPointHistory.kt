package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * UserPointHistoryスキーマ
 */
@Serializable
public data class UserPointHistory(
    @SerialName(value = "_id")
    public val id: String,
    /**
     * 更新日時
     */
    public val updated: String,
    public val pointType: String,
    public val category: String,
    public val point: Double
)
