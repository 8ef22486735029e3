package jp.co.lanvonix.cocotsure.network.node.wish

import kotlinx.serialization.Serializable

/**
 * Both keys are required; an empty data list must still carry paginate.
 */
@Serializable
class WishGenreListResponse(
    val data: List<WishGenreResponse>,
    val paginate: WishPaginateResponse,
)
