package unnamed

/**
 * Turns a failed sign-in or sign-up into the dialog event it shows: the sign-in failure states for
 * EmailLinkSignInUseCase, the sign-up error events for MailLinkSignInUseCase.
 */
object AuthFailures {
    /** A thrown failure, classified as ApiErrorClassifier.toAuthError does. */
    suspend fun fromThrowable(e: Throwable): SignInErrorDialogEvent = fromAuthError(toAuthError(e), e)

    fun fromAuthError(error: AuthError, cause: Throwable = IllegalStateException(error.toString())): SignInErrorDialogEvent =
        when (error) {
            AuthError.UnauthorizedDefaultError -> NotRegisteredFailure
            is AuthError.WithStatus -> StatusFailure(error.status, error.code)
            AuthError.Network -> UnexpectedFailure(cause)
            is AuthError.Unknown -> UnexpectedFailure(error.cause)
        }

    /** A sign-up error event as the sign-in failure state that AuthErrorDialogs shows for it. */
    fun fromSignUpError(event: SignUpErrorDialogEvent): SignInErrorDialogEvent =
        when (event) {
            is StatusResult -> StatusFailure(event.status, event.code)
            is SignInError -> event.status
            is ExceptionResult -> UnexpectedFailure(event.cause)
            else -> UnexpectedFailure(IllegalStateException(event.toString()))
        }

    /** A sign-up's failure as the sign-up error event that its dialog shows. */
    fun toSignUpError(error: AuthError, cause: Throwable = IllegalStateException(error.toString())): SignUpErrorDialogEvent =
        when (error) {
            is AuthError.WithStatus -> StatusResult(error.status, error.code)
            AuthError.Network -> NetworkResult
            is AuthError.Unknown -> ExceptionResult(error.cause)
            AuthError.UnauthorizedDefaultError -> ExceptionResult(cause)
        }
}

/** An existing user's refused sign-in (EmailLinkSignInUseCase), as the failure the launch shows. */
fun LoginRejected(error: AuthError): ProfileEditStatusType.ActionSuccess =
    ProfileEditStatusType.ActionFailure(AuthFailures.fromAuthError(error))
