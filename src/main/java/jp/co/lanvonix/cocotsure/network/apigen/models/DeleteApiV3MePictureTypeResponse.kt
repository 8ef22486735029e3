/*
 * Kotlinx-serializable response pairing a Boolean data result with its MetaResponse metadata.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class DeleteApiV3MePictureTypeResponse(
    val data: Boolean,
    val meta: MetaResponse,
)
