/*
 * Wraps a suspended caller as a ChannelTask that is later resumed either with the success value or
 * with a failure. When the io.ktor.development system property is true, construction records a
 * Throwable so that getCause can show where the task was created.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.CharsKt;

public final class ReadTask implements ChannelTask {

    public final ResumableContinuation continuation;
    public Throwable cause;

    public ReadTask(ResumableContinuation continuation) {
        this.continuation = continuation;
        String property = System.getProperty("io.ktor.development");
        if (property != null && Boolean.parseBoolean(property)) {
            // The message carries the continuation's hash in hex to tell tasks apart; for example
            // a hash of 255 gives "ReadTask 0xff".
            Throwable th = new Throwable("ReadTask 0x" + Integer.toString(continuation.hashCode(), CharsKt.checkRadix(16)));
            ThrowableUtils.stackTraceToString(th);
            this.cause = th;
        }
    }

    @Override
    public final void resumeWithException(Throwable th) {
        kotlin.coroutines.Continuation continuation = getContinuation();
        Object result;
        // A null cause resumes as success rather than as a failure.
        if (th != null) {
            OutcomeCompanion companion = Outcome.COMPANION;
            result = new OutcomeFailure(th);
        } else {
            TaskOutcome.INSTANCE.getClass();
            result = TaskOutcomeValues.SUCCESS;
        }
        ((ResumableContinuation) continuation).resumeWith(result);
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public final kotlin.coroutines.Continuation getContinuation() {
        return this.continuation;
    }

    @Override
    public final void resume() {
        kotlin.coroutines.Continuation continuation = getContinuation();
        TaskOutcome.INSTANCE.getClass();
        Unit success = TaskOutcomeValues.SUCCESS;
        ((ResumableContinuation) continuation).resumeWith(success);
    }
}
