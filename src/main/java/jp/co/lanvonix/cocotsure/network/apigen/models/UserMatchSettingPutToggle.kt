package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * トグルセッティングの入力用リクエストオブジェクト
 */
@Serializable
data class UserMatchSettingPutToggle(
    /** スイッチのオンオフ */
    val checked: Boolean,
)
