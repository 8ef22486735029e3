package unnamed

/**
 * The flick deck's effect while a judgment of the front card is still running; FlickTagViewModel
 * ignores like, dislike and super-like taps while its effect state holds it.
 */
object JudgmentInProgress : FlickEffect
