package unnamed

/**
 * Failure variant of ResultState that carries the sign-in error dialog event (its file named it
 * Failure, the name of LoadResult's failure).
 */
data class SignInErrorFailure(
    val errorState: SignInErrorDialogEvent,
) : ResultState
