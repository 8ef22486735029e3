package unnamed

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository

/**
 * Holds what a sign-in that has no account yet needs (CombinedFactory 15 builds it from these two,
 * in order; SmsAuthViewModel names it SessionHolder, EmailLinkSignInUseCase RegistrationHandler):
 * the server-push session to start and the Firebase auth to sign out of.
 */
class SessionHolder(
    val sessionInitializer: UpdateRepository,
    val auth: FirebaseAuthRepository,
) {
    /**
     * A sign-in that has no account yet: [SignUpRequired] starts the session (a failure there is
     * only logged) and ends in [onSignUpRequired]; a sign-up error signs the user out and ends in
     * [onSignUpError] with the event.
     */
    suspend fun handle(
        result: AuthPendingResult,
        onSignUpRequired: () -> Any?,
        onSignUpError: (SignUpErrorDialogEvent) -> Any?,
    ): Any? = when (result) {
        is SignUpErrorDialogEvent -> {
            auth.signOut()
            onSignUpError(result)
        }
        else -> {
            runCatching { sessionInitializer.initialize() }
                .exceptionOrNull()
                ?.let { AppLog.tree.debug(it) }
            onSignUpRequired()
        }
    }
}

/** Starts the signed-in session's server-push connection. */
fun UpdateRepository.initialize() = requestUpdate()
