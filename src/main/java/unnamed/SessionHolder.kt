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
)

/** Starts the signed-in session's server-push connection. */
fun UpdateRepository.initialize() = requestUpdate()
