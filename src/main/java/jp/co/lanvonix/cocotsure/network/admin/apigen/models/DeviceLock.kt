package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * デバイスロック実行リクエスト。
 */
@Serializable
data class DeviceLock(
    /**
     * 起点ユーザーの監視ペナ有無。
     */
    val hasMonitoringPenalty: Boolean,

    /** ロック対象ユーザーID一覧。 */
    val userIds: List<Int>,

    /**
     * デバイスロック理由種別。
     */
    val reasonType: DeviceLockReasonType? = null,
)
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun reasonTypeSerializer(): kotlinx.serialization.KSerializer<DeviceLockReasonType> = kotlinx.serialization.serializer<DeviceLockReasonType>()
        @JvmStatic
        fun userIdsSerializer(): kotlinx.serialization.KSerializer<List<Int>> = kotlinx.serialization.serializer<List<Int>>()
    }
}
