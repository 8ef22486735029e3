package unnamed

/** HideMeApi.hideMe's result when the hide request went through: the hidden user's id. */
data class HideMeSuccess(val userId: Long)
