package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/** 性格診断マスタ一覧取得レスポンス */
@Serializable
data class GetPersonalityQuestionMastersResponse(
    val data: List<PersonalityQuestionMaster>,
    val meta: MetaResponse,
)
