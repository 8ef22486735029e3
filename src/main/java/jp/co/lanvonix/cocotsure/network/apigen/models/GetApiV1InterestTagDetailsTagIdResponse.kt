/*
 * Serializable data holder pairing one GetApiV1InterestTagDetailsTagIdResponseData object with a
 * MetaResponse, both required constructor parameters with no defaults.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1InterestTagDetailsTagIdResponse(
    /**
     * タグの詳細
     */
    val `data`: GetApiV1InterestTagDetailsTagIdResponseData,
    val meta: MetaResponse,
)
