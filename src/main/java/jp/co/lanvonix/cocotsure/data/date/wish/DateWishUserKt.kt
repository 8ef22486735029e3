/*
 * Wraps a node user response, reduced to its basic profile, as a date wish user.
 */
package jp.co.lanvonix.cocotsure.data.date.wish

import jp.co.lanvonix.cocotsure.data.user.toUserBasic
import jp.co.lanvonix.cocotsure.network.node.user.UserResponse

fun UserResponse.toDateWishUser() = DateWishUser(toUserBasic())
