package jp.co.lanvonix.cocotsure.data.model

import jp.co.lanvonix.cocotsure.network.node.ApiPaginateResponse
import jp.co.lanvonix.cocotsure.network.node.PaginateResponse

/**
 * One page of mapped items, together with the paginate position from the response.
 */
class PagingList<T>(
    val data: List<T>,
    val paginate: PaginateResponse,
)

/** Keeps the response's paging metadata and swaps its items for [items]. */
fun <T> ApiPaginateResponse<*>.convertToPagingList(items: List<T>): PagingList<T> =
    PagingList(items, paginate)
