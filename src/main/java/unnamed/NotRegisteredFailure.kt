package unnamed

/** The sign-in found no account for the user (a 401 DefaultError): the not-registered dialog. */
data object NotRegisteredFailure : SignInErrorDialogEvent
