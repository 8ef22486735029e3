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
{
    // Serializers by the names the merged serializer lambdas (unnamed/) call: the class's own or a property's.
    companion object {
        @JvmStatic
        fun listSerializer(): kotlinx.serialization.KSerializer<List<UserReportItem>> = kotlinx.serialization.serializer<List<UserReportItem>>()
    }
}
