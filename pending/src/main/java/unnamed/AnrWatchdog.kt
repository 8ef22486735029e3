/*
 * Detects a stalled main thread from a background loop: run posts a task holding a CountDownLatch
 * to the main Handler, waits up to 5000 ms on it, sleeps 500 ms and repeats. A timed-out wait
 * calls reportAnr, which passes the main thread's stack plus every other thread's non-empty stack
 * to c on the object ak9.a returns, and then the loop blocks until the latch is released. The
 * stopRequested flag, an interrupt or a failed post ends the loop.
 */
package unnamed

import android.os.Handler
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class AnrWatchdog(
    private val sdkCore: fd7,
    private val mainHandler: Handler
) : Runnable {

    /**
     * Volatile so a stop from another thread is seen, but run checks it only at the top of each
     * pass, after the current wait and sleep.
     */
    @Volatile
    private var stopRequested = false

    override fun run() {
        while (!Thread.currentThread().isInterrupted && !stopRequested) {
            try {
                val latch = CountDownLatch(1)
                // Handler.post returns false when the message cannot be queued, for example while
                // the main looper is quitting; the watchdog then ends for good.
                if (!mainHandler.post(z(latch, 0))) {
                    break
                }
                val completed = latch.await(PING_INTERVAL_MS, TimeUnit.MILLISECONDS)
                if (!completed) {
                    reportAnr()
                    // Waits until the main looper runs the posted task again.
                    val sdk = sdkCore
                    try {
                        latch.await()
                    } catch (interruptedException: InterruptedException) {
                        jyl.v(sdk.k(), 5, p7b.MAINTAINER, a0.c, interruptedException, 48)
                        try {
                            // Restoring the interrupt flag makes the following Thread.sleep throw
                            // at once, and the outer catch turns that into leaving the loop.
                            Thread.currentThread().interrupt()
                        } catch (securityException: SecurityException) {
                            jyl.v(sdk.k(), 5, p7b.MAINTAINER, a0.d, securityException, 48)
                        }
                    }
                }
                Thread.sleep(SLEEP_INTERVAL_MS)
            } catch (exception: InterruptedException) {
                Thread.currentThread().interrupt()
                break
            }
        }
    }

    fun stop() {
        stopRequested = true
    }

    @Suppress("UNCHECKED_CAST")
    fun reportAnr() {
        val sdk = sdkCore
        val mainThread = mainHandler.looper.thread
        val anrError = c0()
        anrError.stackTrace = mainThread.stackTrace
        val mainThreadInfo = ool(mainThread.name, rol.a(mainThread.state), tbc.S(anrError), false)
        val mainThreadSurrogate = arrayListOf(mainThreadInfo)

        // If taking the snapshots fails, the exception goes to jyl.v and the report still goes out
        // with only the main thread entry.
        val allStackTraces: Map<Thread, Array<StackTraceElement>> = try {
            Thread.getAllStackTraces()
        } catch (exception: Throwable) {
            jyl.v(sdk.k(), 5, p7b.MAINTAINER, a0.b, exception, 48)
            emptyMap()
        }

        val filteredWithoutCurrent = allStackTraces.filter { it.key != mainThread }

        val filteredWithTraces = filteredWithoutCurrent.filter { it.value.isNotEmpty() }

        val supplierThreads = filteredWithTraces.map { (supplierThread, _) ->
            ool(
                supplierThread.name,
                rol.a(supplierThread.state),
                supplierThread.stackTrace.joinToString("\n", transform = vyh.j as (StackTraceElement) -> CharSequence),
                false
            )
        }

        val allThreads = mainThreadSurrogate + supplierThreads

        val reporter = ak9.a(sdk)
        val threadsPair = Pair("_dd.error.threads", allThreads)
        val attributes = Collections.singletonMap(threadsPair.first, threadsPair.second)
        reporter.c(ANR_APP_NOT_RESPONDING_ERROR_MESSAGE, v8i.SOURCE, anrError, attributes)
    }

    private companion object {
        const val PING_INTERVAL_MS = 5000L
        const val SLEEP_INTERVAL_MS = 500L
        const val ANR_APP_NOT_RESPONDING_ERROR_MESSAGE = "Application Not Responding"
    }
}
