package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/** 通報テンプレートの項目を返す。 */

@Serializable
data class GetApiV1UserInformStatusResponse(
    val data: List<UserReportTemplateItem>,
    val meta: MetaResponse,
)
