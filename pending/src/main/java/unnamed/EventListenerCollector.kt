package unnamed

/**
 * イベントを購読し続ける。この関数は戻らない。
 */
internal suspend fun PlayerControls.collectEvents(
  onPlayerEvents: (player: PlayerControls, events: BitFlags) -> Unit,
): Nothing = BroadcastManager2(source = this, onEvent = onPlayerEvents)
