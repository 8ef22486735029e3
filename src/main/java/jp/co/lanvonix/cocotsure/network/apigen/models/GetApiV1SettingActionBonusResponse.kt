package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/** アクションボーナス設定を取得する。 */

@Serializable
data class GetApiV1SettingActionBonusResponse(
    val meta: MetaResponse,
    val data: ActionBonus,
)
