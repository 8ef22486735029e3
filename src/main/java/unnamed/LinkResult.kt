package unnamed

/**
 * What linking a sign-in credential to the account gave (AuthLinker): success, a connection
 * failure, or any other failure with its cause.
 */
sealed interface LinkResult {
    data object Success : LinkResult

    sealed interface Error : LinkResult {
        data object Network : Error

        data class Unexpected(val throwable: Throwable) : Error
    }
}
