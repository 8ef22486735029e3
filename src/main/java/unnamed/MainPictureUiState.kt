package unnamed

/**
 * The signed-in user's main picture as MainPictureViewModel shows it; null when the user has none.
 */
data class MainPictureUiState(
    val mainPicture: String?,
)
