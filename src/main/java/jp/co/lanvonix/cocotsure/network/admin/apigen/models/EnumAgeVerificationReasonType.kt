package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 年齢確認理由区分
 */
@Serializable
data class EnumAgeVerificationReasonType(

    @SerialName(value = "id") val id: AgeVerificationReasonType,

    @SerialName(value = "name") val name: String,
)
