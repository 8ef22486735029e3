package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * The data key has no default, so it must be present; an empty array gives an empty list.
 */
@Serializable
data class GetV1LikeSorryResponse(
    val data: List<LikeSorryUser>,
)
