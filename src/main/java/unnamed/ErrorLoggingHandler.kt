package unnamed

import timber.log.Timber

private class ErrorLoggingHandler {
    suspend operator fun invoke(error: Throwable) {
        // Errors are only logged at debug level; nothing is rethrown.
        Timber.d(error)
    }
}
