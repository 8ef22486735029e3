package unnamed

/**
 * The message-consent setting as its screen shows it: whether the user has agreed, and whether the
 * consent bottom sheet is shown. It starts not agreed with the sheet shown; a load replaces it with
 * the server's answer and the sheet hidden.
 */
data class MessageConsentUiState(
    val isAgreedTerms: Boolean,
    val showBottomSheet: Boolean,
)
