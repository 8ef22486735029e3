package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * アカウント停止理由区分
 */
@Serializable
data class EnumAccountStopReasonType(

    @SerialName(value = "id") val id: AccountStopReasonType,

    @SerialName(value = "name") val name: String,
)
