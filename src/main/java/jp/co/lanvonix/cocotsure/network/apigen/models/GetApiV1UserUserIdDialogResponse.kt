package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * ユーザーのダイアログ取得のレスポンス形式
 */
@Serializable
data class GetApiV1UserUserIdDialogResponse(
    val meta: MetaResponse,
    val data: UserDialog
)
