package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The message-consent dialog's state as MessageViewModel holds it (its `featureFlags`, read by the
 * message screen as `messageConsentState`): the checker's own state flow.
 */
typealias MessageConsentStateFlow = StateFlow<MessageConsentDialogState>

/** MessageViewModel's name for the checker's consent state. */
val MessageConsentChecker.featureFlags: MessageConsentStateFlow
    get() = state
