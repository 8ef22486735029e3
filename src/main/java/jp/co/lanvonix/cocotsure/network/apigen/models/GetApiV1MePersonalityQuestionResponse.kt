package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * 設問回答レスポンス
 */
@Serializable
public data class GetApiV1MePersonalityQuestionResponse(
    val meta: MetaResponse,
    val `data`: MePersonalityQuestionAnswer
)
