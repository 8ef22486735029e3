package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * デバイスロック解除リクエスト。
 */
@Serializable
data class DeviceLockLift(
    /**
     * ロック解除の理由テキスト。
     * 必須項目。
     */
    val reasonText: String,

    /** ロック解除理由種別（該当があれば選択） */
    val reasonTypes: List<DeviceLockLiftReasonType>? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun reasonTypesSerializer(): kotlinx.serialization.KSerializer<List<DeviceLockLiftReasonType>> = kotlinx.serialization.serializer<List<DeviceLockLiftReasonType>>()
    }
}
