package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 年齢確認ステータス
 */
@Serializable
data class EnumAgeVerificationStatus(

    @SerialName(value = "id") val id: AgeVerificationStatus,

    @SerialName(value = "name") val name: String,
)
