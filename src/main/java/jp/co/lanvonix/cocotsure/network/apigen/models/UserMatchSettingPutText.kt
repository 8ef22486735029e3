package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * テキストセッティングの入力用リクエストオブジェクト
 */
@Serializable
data class UserMatchSettingPutText(
    /** 入力テキスト値 */
    val value: String,
)
