package unnamed

/**
 * The status of the document the age-verification screens hold. The view model keeps none until a
 * screen sets one, and clears it once the screen has acted on it.
 */
sealed interface VerificationDocumentStatus
