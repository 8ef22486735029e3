// Stands for timber.log.Timber: the files call its Forest as wpl.a, under made-up method names.
package unnamed

import timber.log.Timber

object wpl {
    @JvmField
    val a: Forest = Forest

    object Forest {
        /** Logs a caught error. */
        fun d(t: Throwable?) = Timber.e(t)

        /** Logs an error that the caller recovers from. */
        fun b(t: Throwable?) = Timber.w(t)

        fun c(message: String) = Timber.w(message)

        fun l(tree: Timber.Tree) = Timber.plant(tree)
    }
}
