package unnamed

/**
 * A sign-in result that leaves the user without an account yet: SignUpRequired (the sign-up comes
 * next) or a sign-up error dialog event.
 */
interface AuthPendingResult : SignInResult
