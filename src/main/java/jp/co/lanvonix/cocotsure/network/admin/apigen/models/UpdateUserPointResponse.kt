/*
 * Serializable response pairing the resulting UserPoint data with response metadata.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserPointResponse(
    val data: UserPoint,
    val meta: MetaResponse,
)
