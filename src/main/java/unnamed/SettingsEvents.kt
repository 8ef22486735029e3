package unnamed

/** The settings view model's one-shot events, sent through its event flow (SettingsViewModel.scope). */

/** Logging out of every session finished (LogoutCoroutine2). */
data object LogoutCompletedEvent

/** The settings screen is to take the view model's state again (StateEmitter). */
data object SettingsSignal

/** The server refused to switch private mode, error E07001 (updatePrivateModeCoroutine). */
data object PrivateModeErrorEvent

/** A settings event that carries nothing (EmitUnitCoroutine). */
data object EmptyEvent
