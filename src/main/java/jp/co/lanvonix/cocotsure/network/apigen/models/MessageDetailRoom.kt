/*
 * Holds one message room's details: its ID, favorite, match, mute and date-schedule flags,
 * available functions, the room user, and an optional latest message.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, latestMessage may be absent from input because it defaults to null,
 * while every other property must be present.
 */
@Serializable
public data class MessageDetailRoom(
  public val roomId: String,
  public val isFavorite: Boolean,
  public val isWishMatch: Boolean,
  public val isMatched: Boolean,
  public val isMuted: Boolean,
  public val isSettingDateSchedule: Boolean,
  public val availableFunction: AvailableFunction,
  public val user: MessageDetailRoomUser,
  public val latestMessage: LatestMessage? = null,
)
