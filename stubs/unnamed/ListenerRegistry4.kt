// Stands for timber.log.Timber's Forest under another made-up holder name: the files call it as ListenerRegistry4.lock.
package unnamed

import timber.log.Timber

object ListenerRegistry4 {
    @JvmField
    val lock: Forest = Forest

    object Forest {
        /** Logs a caught error. */
        fun report(t: Throwable?) = Timber.e(t)
    }
}
