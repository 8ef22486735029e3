package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * 性格診断質問マスタ取得
 */
@Serializable
data class GetApiV1PersonalityQuestionMasterResponseData(
    val personalityQuestionMaster: PersonalityQuestionMaster? = null
)
