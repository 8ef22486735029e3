package unnamed

/** HideMeApi.hideMe's result when the server answered 401 (E401). */
data object HideMeUnauthorized
