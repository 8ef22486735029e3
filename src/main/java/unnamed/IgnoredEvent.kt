package unnamed

/**
 * The event sent while a field is focused that handlers pass over (notifyFocusCoroutine sends it).
 */
object IgnoredEvent : ChangeEvent
