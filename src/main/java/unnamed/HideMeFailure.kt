package unnamed

/** HideMeApi.hideMe's result for any other failure, with its exception. */
data class HideMeFailure(val exception: Exception)
