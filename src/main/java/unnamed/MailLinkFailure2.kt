package unnamed

/**
 * The mail-link sign-in failed: carries the dialog event to show. DeepLinkHandler returns it for
 * the sign-in's failure result; AppLaunchViewModel sends the whole event to errorEvents.
 */
internal data class MailLinkFailure2(val failureResult: SignInErrorDialogEvent) : AppEvent
