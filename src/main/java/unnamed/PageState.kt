package unnamed

/**
 * What the web page screen is told to do next: load a URL ([LoadUrlState]) or report that it
 * could not ([LoadUrlFailure]).
 */
sealed class PageState

/** The URL could not be loaded (for example, it has no host). */
data class LoadUrlFailure(val error: Throwable) : PageState()
