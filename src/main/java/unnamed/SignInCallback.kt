package unnamed

/**
 * The mail-link sign-in's failure callbacks (EmailLinkSignInUseCase), selected by kind: 5 turns a
 * failure while completing an existing user's sign-in into the failure the launch shows.
 */
class SignInCallback(private val kind: Int) : (Throwable) -> Any? {
    override fun invoke(error: Throwable): Any? = when (kind) {
        5 -> ProfileEditStatusType.ActionFailure(UnexpectedFailure(error))
        else -> throw AssertionError(kind)
    }
}
