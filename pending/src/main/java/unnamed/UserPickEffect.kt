package unnamed

/**
 * A one-shot effect that UserPickActivity.handleEffects carries out before it hands the handled ones back to the view
 * model: the end of the list (finishing or only refreshing the containers), a close, a done, an error to report.
 */
interface UserPickEffect

/** The list has no more users; [shouldFinish] closes the screen, otherwise only the containers are refreshed. */
class ListEndEffect(val shouldFinish: Boolean) : UserPickEffect

/** Closes the screen. */
object CloseEffect : UserPickEffect

/** The pick is done; closes the screen. */
object DoneEffect : UserPickEffect

/** An error for the screen's error handler. */
class ErrorEffect(val error: Throwable) : UserPickEffect
