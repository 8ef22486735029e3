package unnamed

import timber.log.Timber

/**
 * Logs an error that the caller handled and swallowed (a failed sync, a response that fails a
 * consistency check) to the app's log; the caller goes on as before.
 */
object ErrorLogger {
    @JvmField
    val instance: ErrorLogger = this

    @JvmStatic
    fun log(error: Throwable) {
        Timber.e(error)
    }

    /** The same log under the caller's tag and message (the billing logger's form). */
    @JvmStatic
    fun log(tag: String, message: String, error: Throwable) {
        Timber.tag(tag).e(error, message)
    }

    @JvmStatic
    fun logError(error: Throwable) = log(error)

    @JvmStatic
    fun d(error: Throwable) = log(error)

    /** The same log under the name VerifyPurchaseContinuation calls (as `Logger`). */
    @JvmStatic
    fun error(error: Throwable) = log(error)
}
