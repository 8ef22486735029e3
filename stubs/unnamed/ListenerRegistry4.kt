// Stands for timber.log.Timber's Forest under another made-up holder name: the files call it as ListenerRegistry4.lock.
package unnamed

import timber.log.Timber

object ListenerRegistry4 {
    @JvmField
    val lock: Forest = Forest

    /** Timber.d of a message (the auth top screen logs the renewed device id with it). */
    fun log(message: String) = Timber.d(message)

    object Forest {
        /** Logs a caught error. */
        fun report(t: Throwable?) = Timber.e(t)

        /** Timber.d of a caught error (the meet feedback send logs its failure with it). */
        fun d(t: Throwable?) = Timber.d(t)
    }
}
