/*
 * Wraps a lottery list reply: payload plus shared response metadata.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetLotteriesResponse(
    val data: LotteriesList,
    val meta: MetaResponse,
)
