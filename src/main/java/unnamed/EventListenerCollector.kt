package unnamed

import androidx.media3.common.Player as PlayerControls
import androidx.media3.common.Player.Events as BitFlags
import androidx.media3.common.listen

/**
 * イベントを購読し続ける。この関数は戻らない。
 */
internal suspend fun PlayerControls.collectEvents(
  onPlayerEvents: (player: PlayerControls, events: BitFlags) -> Unit,
): Nothing = listen(onPlayerEvents)
