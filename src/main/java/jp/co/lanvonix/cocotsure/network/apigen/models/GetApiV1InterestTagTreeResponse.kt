/*
 * Tag tree response whose data list and meta must both be present when decoding.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1InterestTagTreeResponse(
    val `data`: List<GetApiV1InterestTagTreeResponseData>,
    val meta: MetaResponse,
)
