/*
 * Lets a suspended caller wait for a continuation to be resumed, record the pointer event pass it
 * waits for, and bound that wait with a timeout. Most of the interface calls go straight to
 * `density`. `awaitMutationPriority` stores the pass and the pending continuation. The timer that
 * `runWithTimeout` launches resumes that stored continuation with
 * `PointerEventTimeoutCancellationException` once its delay ends. When this object is itself
 * resumed, it passes itself to `density.u.j` under the lock on `density.v`, then resumes
 * `outerContinuation` with the same result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.input.pointer.PointerEventPass as InitialState
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as TimeoutException2
import androidx.compose.ui.platform.ViewConfiguration as RootLayoutState

class DensityContinuationScope(val density: ipk, val outerContinuation: CancellableContinuation<Any?>) : d16, Continuation<Any?> {
    var continuation: CancellableContinuation<Any?>? = null
    var mutatePriority: InitialState = InitialState.Main
    override val context: CoroutineContext = EmptyCoroutineContext

    override fun d0(y: Long): Float = density.d0(y)
    /**
     * Divides by `density.g()`, while `J0` multiplies by it, so the two calls undo each other for
     * a nonzero `g()`.
     */
    override fun F0(y: Float): Float = y / density.g()
    override fun I(y: Float): Long = density.I(y)
    override fun I0(): Float = density.I0()
    override fun J0(y: Float): Float = density.g() * y
    override fun O0(y: Long): Int = density.O0(y)
    override fun U0(y: Long): Long = density.U0(y)
    override fun Y(y: Float): Int = density.Y(y)
    override fun g(): Float = density.g()
    override fun q(y: Float): Long = density.q(y)
    override fun r(y: Long): Long = density.r(y)
    override fun y(y: Long): Float = density.y(y)
    override fun D0(y: Int): Float = density.D0(y)

    val rootLayoutState: RootLayoutState
        get() = getNodeCoordinator(density).B

    fun calculateCenterOffset(): Long {
        val minimumSize = density.U0(getNodeCoordinator(density).B.e())
        val size = density.y
        // Half of the amount by which the minimum width exceeds the current width, clamped at
        // zero; for example, minimum 48 and width 40 give 4, while width 60 gives 0. The vertical
        // value below works the same way on the low 32 bits.
        val horizontal = max(0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val vertical = max(0f, Float.fromBits((minimumSize and 4294967295L).toInt()) - (size and 4294967295L).toInt()) / 2f
        // Packs both values into one Long: horizontal in the high 32 bits, vertical in the low 32 bits.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 4294967295L)
    }

    /**
     * The lock is taken only around `density.u.j`, so `outerContinuation` is resumed outside it.
     */
    override fun resumeWith(result: Result<Any?>) {
        synchronized(density.v) {
            density.u.j(this@DensityContinuationScope)
        }
        outerContinuation.resumeWith(result)
    }

    /**
     * The continuation is stored but never resumed here; it stays suspended until other code or
     * the timeout resumes it.
     */
    suspend fun awaitMutationPriority(priority: InitialState) = suspendCancellableCoroutine<Any?> { cont ->
        mutatePriority = priority
        continuation = cont
    }

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend DensityContinuationScope.() -> T): T {
        // A zero or negative timeout resumes the stored continuation with the timeout exception at
        // once, if one is stored, before the timer is launched and the block runs.
        if (timeoutMillis <= 0L) continuation?.apply {
            resumeWithException(TimeoutException2(timeoutMillis))
        }

        // The timer runs in the scope that `density.Z0()` returns, apart from the caller, so it
        // must be cancelled explicitly.
        val timeOut = density.Z0().launch { TimeoutResumeCoroutine(timeoutMillis, this@DensityContinuationScope)() }

        try {
            return this.block()
        } finally {
            // Runs whether the block returns or throws, so that the timer cannot fire after this
            // call has finished.
            timeOut.cancel(tk2.b)
        }
    }

    /**
     * Only the timeout exception becomes null; any other exception from the block still
     * propagates.
     */
    suspend fun <T> runWithTimeoutOrNull(timeoutMillis: Long, block: suspend DensityContinuationScope.() -> T): T? = try {
        runWithTimeout(timeoutMillis, block)
    } catch (e: TimeoutException2) {
        null
    }
}

/**
 * After the delay it resumes whichever continuation is stored at that moment; if none is stored,
 * it does nothing.
 */
internal class TimeoutResumeCoroutine(private val timeoutMillis: Long, private val continuation: DensityContinuationScope) {
    suspend operator fun invoke() {
        delay(timeoutMillis)
        continuation.continuation?.apply {
            resumeWithException(TimeoutException2(timeoutMillis))
        }
    }
}
