/*
 * Resumes a continuation, and sends a ResumableTask target one of three ways: through its
 * dispatcher, onto the per-thread EventQueue, or in place on the current thread. Any other
 * continuation is resumed directly. The two Safely helpers wrap any dispatcher throwable in
 * DispatchFailureException and rethrow it unchecked through sneakyThrow. On the in-place path the
 * loop's use count is raised before the resume and lowered after it.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatchUtils {
    public static final NamedMarker UNDEFINED_MARKER = new NamedMarker("UNDEFINED", 8, (byte) 0);
    public static final NamedMarker REUSABLE_CLAIMED_MARKER = new NamedMarker("REUSABLE_CLAIMED", 8, (byte) 0);

    public static final void resumeWithDispatch(kotlin.coroutines.Continuation target, Object result) {
        if(target instanceof ResumableTask) {
            Object safeResult;
            CoroutineDispatcher dispatcher = ((ResumableTask)target).dispatcher;
            kotlin.coroutines.Continuation continuation = ((ResumableTask)target).delegate;
            // When Result.a yields a throwable, the state stored for a later run is a
            // HandledException built from it; otherwise the raw result is stored. Only the
            // dispatched and queued paths use this value; the in-place path passes the original
            // result.
            Throwable e = Result.a(result);
            if(e == null) {
                safeResult = result;
            }
            else {
                safeResult = new HandledException(e, false);
            }
            // The dispatch and queue paths both store pendingState and resumeMode before handing
            // the task off, so the task finds them set when it later runs.
            if(DispatchUtils.isDispatchNeededSafely(dispatcher, continuation.getContext())) {
                ((ResumableTask)target).pendingState = safeResult;
                ((ResumableTask)target).resumeMode = 1;
                DispatchUtils.dispatchSafely(dispatcher, continuation.getContext(), ((ResumableTask)target));
                return;
            }
            EventQueue eventLoop = PerThreadState.getCurrent();
            // Already running nested in the event loop: queue the task instead of resuming in place.
            if(eventLoop.useCount >= 0x100000000L) {
                ((ResumableTask)target).pendingState = safeResult;
                ((ResumableTask)target).resumeMode = 1;
                eventLoop.enqueue(((ResumableTask)target));
                return;
            }
            eventLoop.incrementUse(true);
            try {
                // A missing Job or an active one resumes normally; a cancelled Job instead resumes
                // the task with a Failure carrying the Job's cancellation exception.
                Job job = (Job)continuation.getContext().get(Logger5.jobKey);
                if(job == null || job.isActive()) {
                    ResumeCompletion undispatchedCompletion;
                    Object state = ((ResumableTask)target).contextMarker;
                    CoroutineContext coroutineContext = continuation.getContext();
                    // Context state is swapped in only when updateContext reports a change; the
                    // finally block restores it unless a completion exists and its releaseContext
                    // returns false.
                    Object updatedState = MergeFold.updateContext(coroutineContext, state);
                    if(updatedState != MergeFold.NO_CHANGE) {
                        undispatchedCompletion = ContextResumeUtils.prepareCompletion(continuation, coroutineContext, updatedState);
                    }
                    else {
                        undispatchedCompletion = null;
                    }
                    try {
                        continuation.resumeWith(result);
                        Unit unit0 = Unit.INSTANCE;
                    }
                    finally {
                        if(undispatchedCompletion == null || undispatchedCompletion.releaseContext()) {
                            MergeFold.restoreContext(coroutineContext, updatedState);
                        }
                    }
                }
                else {
                    ((ResumableTask)target).resumeWith(new kotlin.Result.Failure(job.getCancellationException()));
                }
                // Runs queued tasks until processNext returns false, so work enqueued during the
                // resume finishes before the use count drops.
                while(eventLoop.processNext()) {
                }
            }
            catch(Throwable failure) {
                // Failures go to handleFailure; if that throws too, the use count is still lowered
                // before the throwable propagates.
                try {
                    ((ResumableTask)target).handleFailure(failure);
                }
                catch(Throwable fatal) {
                    eventLoop.decrementUse(true);
                    throw fatal;
                }
            }
            eventLoop.decrementUse(true);
            return;
        }
        target.resumeWith(result);
    }

    public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {
        try {
            dispatcher.k(context, runnable);
        }
        catch(Throwable e) {
            throw DispatchUtils.sneakyThrow(new DispatchFailureException(e, dispatcher, context));
        }
    }

    public static final boolean isDispatchNeededSafely(CoroutineDispatcher dispatcher, CoroutineContext context) {
        try {
            return dispatcher.D(context);
        }
        catch(Throwable e) {
            throw DispatchUtils.sneakyThrow(new DispatchFailureException(e, dispatcher, context));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it lets callers write throw
        // sneakyThrow(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
