package unnamed

import timber.log.Timber

/**
 * The Application's remote log tree: injectDependencies builds it over the ErrorReporter, and
 * initDatadog plants it once the Datadog core and its features exist. Each log line goes to Datadog
 * through the reporter's logger (the one that carries the flavor, version, branch and commit), with
 * its priority, message and error.
 */
class RemoteLogTree(private val errorReporter: ErrorReporter) : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        errorReporter.createLogger().log(priority, message, t)
    }
}
