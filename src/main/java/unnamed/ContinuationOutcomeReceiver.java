/*
 * Bridges an Android OutcomeReceiver to a Kotlin continuation, resuming it with the result or with
 * a failure that wraps the error. The inherited AtomicBoolean starts false, and compareAndSet lets
 * only the first outcome resume the continuation, since a continuation may be resumed only once.
 * Any later result or error is dropped. toString reports whether an outcome has arrived.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    private final kotlin.coroutines.Continuation continuation;

    public ContinuationOutcomeReceiver(kotlin.coroutines.Continuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    public void onError(Throwable th) {
        if (compareAndSet(false, true)) {
            kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(th));
        }
    }

    public void onResult(Object obj) {
        if (compareAndSet(false, true)) {
            kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
            this.continuation.resumeWith(obj);
        }
    }

    public String toString() {
        return Helpers.appendBooleanAndString(")", new StringBuilder("ContinuationOutcomeReceiver(outcomeReceived = "), get());
    }
}
