package unnamed

/**
 * Failure variant of ResultState that carries the sign-in error dialog event.
 */
data class Failure(
    val errorState: SignInErrorDialogEvent,
) : ResultState
