/*
 * Maps each FilterStatus to its network request value, for example CLEARED to OFF and IGNORED to
 * RELAX.
 */
@file:JvmName("FilterStatusKt")

package jp.co.lanvonix.cocotsure.data.flick

import jp.co.lanvonix.cocotsure.network.node.like.FilterStatusRequest

/**
 * Because the when is exhaustive, a new FilterStatus entry fails to compile until it is mapped
 * here.
 */
fun FilterStatus.toFilterStatusRequest(): FilterStatusRequest =
    when (this) {
        FilterStatus.DISABLED -> FilterStatusRequest.NONE
        FilterStatus.CLEARED -> FilterStatusRequest.OFF
        FilterStatus.ENABLED -> FilterStatusRequest.ON
        FilterStatus.IGNORED -> FilterStatusRequest.RELAX
    }
