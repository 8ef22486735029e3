/*
 * Serializable model pairing a DateWishUser with a flag saying whether it is liked.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class DateWishVisitor(
  public val isLiked: Boolean,
  public val user: DateWishUser,
)
