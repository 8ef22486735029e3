/*
 * Serializable data holder pairing a list of InterestTagBest entries with a MetaResponse; `data`
 * is backtick-quoted as the property name.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1InterestTagBestUserIdResponse(
    /**
     * インタレストタグベスト一覧
     */
    val `data`: List<InterestTagBest>,
    val meta: MetaResponse,
)
