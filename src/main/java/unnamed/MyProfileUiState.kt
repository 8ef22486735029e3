package unnamed

/**
 * The screen state MyProfileViewModel holds: its loading status and the message and action it is
 * to show, none of them set at first.
 */
data class MyProfileUiState(
    val status: MyProfileStatus? = null,
    val message: MyProfileMessage? = null,
    val action: MyProfileAction? = null,
)
