package unnamed

/**
 * What a Google or LINE sign-in of AuthSignInHandler3 ends in: done, handed on to the sign-up
 * prompt, ignored (the user cancelled the request), or failed ([AuthFailure]).
 */
sealed interface AuthOutcome {
    data object Success : AuthOutcome

    data object Handled : AuthOutcome

    data object Ignored : AuthOutcome
}

/** A failed sign-in, with the error result (ApiErrorClassifier's toErrorResult) or the dialog event it shows. */
data class AuthFailure(val error: Any) : AuthOutcome

/** ApiErrorClassifier's toErrorResult in the receiver form that AuthSignInHandler3 calls. */
suspend fun Throwable.toErrorResult(): Any = toErrorResult(this)
