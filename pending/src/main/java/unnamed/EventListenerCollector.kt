package unnamed

import androidx.media3.common.Player

/**
 * イベントを購読し続ける。この関数は戻らない。
 */
internal suspend fun Player.collectEvents(
  onPlayerEvents: (player: Player, events: BitFlags) -> Unit,
): Nothing = BroadcastManager2(source = this, onEvent = onPlayerEvents)
