package unnamed

/** What MessageConsentChecker asks the screen to show for the message-monitoring consent. */
sealed interface MessageConsentDialogState

/** No consent dialog. */
data object MessageConsentDialogHidden : MessageConsentDialogState

/** The consent dialog, with what its confirm and dismiss buttons run. */
data class MessageConsentDialogShown(
    val onConfirmMessageConsent: () -> Unit,
    val onDismiss: () -> Unit,
) : MessageConsentDialogState
