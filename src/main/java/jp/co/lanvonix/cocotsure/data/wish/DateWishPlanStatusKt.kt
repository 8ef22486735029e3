/*
 * Shorthand check for whether a plan status is ATTRACT.
 */
@file:JvmName("DateWishPlanStatusKt")

package jp.co.lanvonix.cocotsure.data.wish

fun DateWishPlanStatus.isAttract(): Boolean = this == DateWishPlanStatus.ATTRACT
