/*
 * Wraps any throwable in an ErrorAlertEvent and hands it to the dispatcher's _errorEvent.
 */
package unnamed

internal suspend fun ErrorAlertDispatcher.handleError(e: Throwable) {
    _errorEvent.invoke(ErrorAlertEvent(e))
}
