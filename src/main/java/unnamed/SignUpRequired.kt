package unnamed

/**
 * The sign-in found no account for the Firebase user (a 401 DefaultError): the pending sign-up is
 * stored in SignUpHolder and the sign-up flow comes next.
 */
data object SignUpRequired : AuthPendingResult
