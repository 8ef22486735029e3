/*
 * Cancellation exception that remembers the job it came from and attaches an optional cause.
 * Instances compare and hash by message, job and cause, skip stack-trace capture, and return null
 * from createCopy.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CopyableThrowable
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlin.jvm.Transient

/**
 * Job is cancelled
 */
internal class JobCancellationException(
    message: String?,
    cause: Throwable?,
    @Transient val job: Job?
) : CancellationException(message), CopyableThrowable<JobCancellationException> {

    /**
     * The cause is set through initCause because the superclass constructor used here takes only a
     * message.
     */
    init {
        if (cause != null) initCause(cause)
    }

    override fun createCopy(): JobCancellationException? = null // cannot be copied

    // A missing job is compared, hashed and printed as NonCancellable
    override fun equals(other: Any?): Boolean =
        other === this ||
                other is JobCancellationException &&
                other.message == message &&
                (other.job ?: NonCancellable) == (job ?: NonCancellable) &&
                other.cause == cause

    /**
     * Combines the same three fields that equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int =
        ((message?.hashCode() ?: 0) * 31 + (job ?: NonCancellable).hashCode()) * 31 + (cause?.hashCode() ?: 0)

    override fun toString(): String =
        super.toString() + "; job=${job ?: NonCancellable}"

    // Does not capture a stack trace
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray<StackTraceElement>()
        return this
    }
}
