package unnamed

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Hands the outcome of an animation's Lottie task to the load waiting on it (AppUtil.loadComposition):
 * kind 0 resumes it with the loaded composition, kind 1 with the task's failure.
 */
class TaskResumeListener<T>(
    private val continuation: CancellableContinuation<LottieComposition>,
    private val kind: Int
) : LottieListener<T> {
    override fun onResult(result: T) {
        when (kind) {
            0 -> continuation.resume(result as LottieComposition)
            else -> continuation.resumeWithException(result as Throwable)
        }
    }
}
