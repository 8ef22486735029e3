// Stands for timber.log.Timber under the logger name the server-push socket code calls (AppLog.logger.info / error, AppLog.tree.debug).
package unnamed

import timber.log.Timber

object AppLog {
    @JvmField
    val logger: Logger = Logger

    object Logger {
        fun info(message: String) = Timber.i(message)

        fun error(t: Throwable?, message: String) = Timber.e(t, message)
    }

    /** Timber under the name the sign-in use cases call (AppLog.tree.debug). */
    @JvmField
    val tree: Tree = Tree

    object Tree {
        fun debug(t: Throwable) = Timber.d(t)
    }

    /** Timber.d of a caught error (the home screen logs a failed purchase consume with it). */
    fun d(t: Throwable) = Tree.debug(t)
}
