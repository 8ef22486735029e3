/*
 * Handles an uncaught exception in four steps, in order: it builds a list of threads with the
 * crashing thread first, sends a crash event to the "rum" feature or logs that it is missing,
 * waits for the SDK executor to go idle, and schedules an upload. Only then does it pass the
 * exception to defaultHandler. The report, the wait and the upload scheduling therefore all run
 * before any chained handler sees the crash.
 */
package unnamed

import android.content.Context
import java.lang.ref.WeakReference
import java.util.concurrent.ThreadPoolExecutor
import unnamed.LogTarget as LogSource

class CrashReporter(
    private val sdkCore: LogSourceConfig,
    context: Context,
) : Thread.UncaughtExceptionHandler {

    /**
     * Held weakly so the handler does not keep the context alive; once it is collected, upload
     * scheduling is skipped.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)

    /**
     * Chained handler called as the very last step; when it is null, nothing further runs.
     */
    var defaultHandler: Thread.UncaughtExceptionHandler? = null

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        val source = LogSource.USER

        val mainThreadInfo = arrayListOf(
            ErrorEntry(
                name = thread.name,
                crashLabel = thread.state.toPolicyString(),
                stacktrace = throwable.stackTraceText(),
                crashed = true,
            ),
        )

        // If the dump throws, the failure is logged at level 5 and an empty map is used, so the
        // report still carries the crashing thread. Otherwise the crashing thread and threads with
        // no frames are filtered out: with main crashing, worker A holding 10 frames and worker B
        // holding none, the list becomes [main (crashed), A].
        val backgroundThreadsInfo = try {
            Thread.getAllStackTraces()
        } catch (e: Throwable) {
            sdkCore.internalLogger.log(
                level = 5,
                source = LogSource.MAINTAINER,
                messageBuilder = LogMessageProvider.ALL_STACK_TRACES_ERROR,
                throwable = e,
            )
            emptyMap()
        }
            .filterKeys { it != thread }
            .filterValues { it.isNotEmpty() }
            .map { (key, value) ->
                ErrorEntry(
                    name = key.name,
                    crashLabel = key.state.toPolicyString(),
                    stacktrace = value.joinToString("\n", transform = FrameFormatters.STACK_FRAME),
                    crashed = false,
                )
            }

        val allThreadsInfo = mainThreadInfo + backgroundThreadsInfo

        val rumFeature = sdkCore.getFeature("rum")
        if (rumFeature != null) {
            // A null or blank message falls back to the class name, for example "Application crash
            // detected: java.lang.IllegalStateException". simpleName is used when canonicalName is
            // null, as it is for local or anonymous classes.
            val crashMessage = throwable.message
                ?.takeIf { it.isNotBlank() }
                ?: (
                    "Application crash detected: " +
                        (throwable.javaClass.canonicalName ?: throwable.javaClass.simpleName)
                    )

            val crashEvent = CrashEvent(
                message = crashMessage,
                throwable = throwable,
                threads = allThreadsInfo,
            )
            (rumFeature as FeatureHandle).sendEvent(crashEvent)
        } else {
            sdkCore.internalLogger.log(
                level = 3,
                source = source,
                messageBuilder = LogMessageProvider.RUM_FEATURE_MISSING,
            )
        }

        // An executor that is not a ThreadPoolExecutor counts as idle. Otherwise awaitIdle waits
        // up to idleTimeout, and a false result is only logged at level 4.
        val executor = sdkCore.executorService() as? ThreadPoolExecutor
        val isClean = executor?.run {
            CollectionsUtil2.awaitIdle(this, sdkCore.internalLogger, sdkCore.idleTimeout())
        } ?: true
        if (!isClean) {
            sdkCore.internalLogger.log(
                level = 4,
                source = source,
                messageBuilder = LogMessageProvider.EXECUTOR_NOT_IDLE,
            )
        }

        contextRef.get()?.let { context ->
            val workManager = synchronized(WorkScheduler.lock) {
                // Read under WorkScheduler.lock; the delegated instance wins over the default, and
                // the upload is scheduled only when one of them exists.
                WorkScheduler.delegatedInstance ?: WorkScheduler.defaultInstance
            }
            if (workManager != null) {
                PackUtil.scheduleUpload(context, sdkCore.instanceName, sdkCore.internalLogger)
            }
        }

        defaultHandler?.uncaughtException(thread, throwable)
    }

}
