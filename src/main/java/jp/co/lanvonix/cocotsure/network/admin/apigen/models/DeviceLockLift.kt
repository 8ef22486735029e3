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
