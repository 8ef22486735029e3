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
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun childSerializer(): kotlinx.serialization.KSerializer<AccountStopReasonType> = kotlinx.serialization.serializer<AccountStopReasonType>()
    }
}
