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
