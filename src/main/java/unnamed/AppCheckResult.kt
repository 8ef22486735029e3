package unnamed

/**
 * Outcome of an App Check token fetch: AppCheckSuccess with the token, Skipped when App Check is
 * off or not required, or one of the Failure kinds.
 */
sealed interface AppCheckResult {
    sealed interface Failure : AppCheckResult

    data object Skipped : AppCheckResult

    data object Unavailable : Failure

    data object NetworkError : Failure

    data object Failed : Failure
}
