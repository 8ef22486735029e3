package unnamed

import timber.log.Timber

// Reports an App Check failure that stops a request, with the message that names the request.
fun failWith(failure: AppCheckResult.Failure, message: String) {
    Timber.e(ActionPathException(message, null, IllegalStateException(message + failure)))
}
