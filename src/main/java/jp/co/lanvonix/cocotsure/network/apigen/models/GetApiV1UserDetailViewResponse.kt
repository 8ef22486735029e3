package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/** ユーザーの詳細データを返す。 */

@Serializable
data class GetApiV1UserDetailViewResponse(
    val meta: MetaResponse,
    val data: UserDetailView,
)
