/*
 * Decodes a tag search result, requiring both data and meta since neither has a default.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1InterestTagSearchResponse(val data: GetApiV1InterestTagSearchResponseData, val meta: MetaResponse)
