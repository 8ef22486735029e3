package unnamed

/** An error of a fetch; UnknownError (only the raw exception) is one. */
interface FetchError
