/*
 * Holds a match history room entry's creation string and its user.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MatchHistoryRoom(
  public val created: String,
  public val user: MatchHistoryRoomUser,
)
