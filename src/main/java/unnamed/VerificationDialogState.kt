package unnamed

/**
 * The dialog that VerificationDialog shows: the step-1 completion dialog or the identity
 * campaign dialog.
 */
sealed interface VerificationDialogState

/** Shows the step-1 completion dialog. */
object CompletedDialogState : VerificationDialogState

/** Shows the identity campaign dialog. */
object IdentityCampaignState : VerificationDialogState
