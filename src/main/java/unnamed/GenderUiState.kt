package unnamed

/** The gender screen's state: whether the signed-in user is male (GenderViewModel sets it from the user model). */
data class GenderUiState(val male: Boolean)
