package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ユーザーの通報一覧取得レスポンス
 *
 * @param list 通報リスト
 */

@Serializable
data class GetUserReportsResponseData (

    /* 通報リスト */
    @SerialName(value = "list")
    val list: List<UserReportItem>,

    @SerialName(value = "paginate")
    val paginate: PaginateV2

)
