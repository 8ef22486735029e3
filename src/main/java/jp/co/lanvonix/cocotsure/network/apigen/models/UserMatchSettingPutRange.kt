package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 範囲セッティングの入力用リクエストオブジェクト
 */
@Serializable
data class UserMatchSettingPutRange(
    /** 「未回答も含める」がオンかオフか */
    @SerialName(value = "includeNotAnswered")
    val includeNotAnswered: Boolean,
    /** 範囲の下限 */
    @SerialName(value = "min")
    val min: Int? = null,
    /** 範囲の上限 */
    @SerialName(value = "max")
    val max: Int? = null,
)
