// Facade for timber.log.Timber under a made-up name: the app's log calls, handed on to Timber.
package unnamed

import timber.log.Timber

object AppLogger {
    val tree = Tree

    object Tree {
        fun log(message: String) = Timber.d(message)

        fun logError(t: Throwable, message: String) = Timber.e(t, message)
    }
}
