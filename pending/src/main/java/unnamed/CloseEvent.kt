package unnamed

/**
 * The screen event that closes the screen: `SwitchFunction1` kind 27 sends it for an idle block state, and the
 * activities' event handlers finish on it.
 */
object CloseEvent : ProfileHistoryEvent
