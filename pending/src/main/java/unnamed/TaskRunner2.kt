/*
 * Runs a task by handing builder a RetryLoadCallback that wraps this runner. reportError logs an
 * error and then invokes onHandled on the RumMonitorWriter found in Registry for the host.
 */
package unnamed

import unnamed.LogTarget as LogSource

internal class TaskRunner2(
    val host: TaskHost,
    val builder: (RetryLoadCallback) -> Unit,
    val config: TaskConfig,
    val retryCount: Int,
    val fallback: () -> Unit,
) {
    /**
     * Looked up once at construction; null when Registry returns something that is not a
     * RumMonitorWriter.
     */
    val cachedHandler = Registry.getOrCreate(host) as? RumMonitorWriter

    var onHandled: (RumMonitorWriter) -> Unit = TaskHandlers.noOp
    var onFailed: (RumMonitorWriter) -> Unit = TaskHandlers.noOp

    fun dispatch() {
        val callback = RetryLoadCallback(this)
        builder.invoke(callback)
    }

    fun reportError(e: Exception?) {
        // USER is always a target; TELEMETRY is added only when an exception is present, so a null
        // error logs to USER alone.
        val targets = arrayListOf(LogSource.USER)
        if (e != null) {
            targets.add(LogSource.TELEMETRY)
        }
        host.logger()
            .error(
                level = 5,
                source = targets,
                tag = TelemetryTag.ERROR_REPORT,
                throwable = e,
            )
        // With no RumMonitorWriter for the host, neither the warning nor any handler runs.
        cachedHandler?.run {
            // Warns when no handler was registered before invoking it.
            onHandled.also {
                if (it == TaskHandlers.noOp) host.logger()
                    .warn(level = 4, source = LogSource.MAINTAINER, tag = TelemetryTag.MISSING_HANDLER)
            }.invoke(this)
        }
    }
}
