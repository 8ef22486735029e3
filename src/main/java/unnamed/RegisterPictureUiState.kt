package unnamed

/** The sign-up picture screen's state: whether the registration runs, and whether it failed. */
data class RegisterPictureUiState(
    val isLoading: Boolean,
    val isCompleteFailed: Boolean,
)
