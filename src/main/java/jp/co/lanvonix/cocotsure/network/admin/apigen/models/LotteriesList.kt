/*
 * Holds one page of lotteries plus its lottery-specific paging data.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class LotteriesList(
    val list: List<Lottery>,
    val paginate: LotteriesListPaginate,
)
