package unnamed;

/**
 * The dialog that the announcement screen shows over its list (the view model's dialogState; null
 * shows none). AnnouncementComposablesKt.ShowAnnouncementDialog shows the identity-verifying
 * dialog for IdentityVerifyingDialogState and the step-1 not-verified banner for
 * IdentityNotVerifiedDialogState, and hands the state on to the click action; no file reads a
 * member of either, so each is a single instance.
 */
public sealed interface AnnouncementDialogState permits IdentityVerifyingDialogState, IdentityNotVerifiedDialogState {
}
