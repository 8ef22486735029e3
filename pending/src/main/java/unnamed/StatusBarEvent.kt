package unnamed

/**
 * The screen event that asks for light or dark status-bar icons: `SwitchFunction1` kind 26 builds it from the
 * Boolean it receives, and the activities' event handlers set the window's status-bar appearance from [isLight].
 */
class StatusBarEvent(val isLight: Boolean) : ProfileHistoryEvent
