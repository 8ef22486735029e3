package jp.co.lanvonix.cocotsure.data.date.wish

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition

/**
 * Whatever reads or writes under this key must use this exact string.
 */
private const val KEY_DATE_WISH_ME_PLAN_CREATED_TIME = "KEY_DATE_WISH_ME_PLAN_CREATED_TIME"

/**
 * Date-wish data shared across screens, over the node api. Its factory builds it from the api alone.
 */
class SharedDateWishRepository(
    private val api: TappleApiDefinition,
)
