/*
 * Wraps a ContinuationStack so it can act as a single continuation and a CoroutineFrame. Results
 * are routed back to the stack: a Failure4 value makes the stack fail, and any other value
 * advances it. getCallerFrame reports the stack's frames from the top down, one per call. The walk
 * position is kept in frameIndex, where Integer.MIN_VALUE means no walk is under way.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Continuation standing for a stack of continuations: it takes its context from the
 * innermost frame other than itself and walks the stack for caller frames.
 */
public final class ContinuationWalker implements kotlin.coroutines.Continuation, CoroutineFrame {

    public final ContinuationStack stack;

    public int frameIndex;

    public ContinuationWalker(ContinuationStack stack) {
        this.stack = stack;
        // Integer.MIN_VALUE is the sentinel for "no walk started", so the first getCallerFrame
        // call begins at stack.top.
        this.frameIndex = Integer.MIN_VALUE;
    }

    @Override
    public CoroutineContext getContext() {
        kotlin.coroutines.Continuation[] frames = stack.frames;
        int index = stack.top;
        kotlin.coroutines.Continuation frame = frames[index];
        // The top slot may hold this walker itself or be empty, so the scan moves downward until
        // it finds another non-null frame to borrow the context from.
        if (frame != this && frame != null) {
            return frame.getContext();
        }
        index--;
        for (; index >= 0; index--) {
            kotlin.coroutines.Continuation below = frames[index];
            if (below != this && below != null) {
                return below.getContext();
            }
        }
        // This is reached only when every slot from top down to 0 is null or this walker.
        Failures.illegalState("Not started");
        return null;
    }


    @Override
    public void resumeWith(Object value) {
        kotlin.Result.Companion companion = kotlin.Result.Companion;
        if (value instanceof Failure4) {
            Throwable exception = Result2.exceptionOrNull(value);
            stack.failWith(new Failure4(exception));
            return;
        }
        stack.advance(false);
    }

    /**
     * Next caller frame taken from the wrapped stack, or null.
     */
    @Override
    public CoroutineFrame getCallerFrame() {
        kotlin.coroutines.Continuation frame = CompletedContinuation.INSTANCE;
        // Example with top = 2: successive calls return frames[2], frames[1] and frames[0], then
        // null, and the index resets so the next walk starts again from the top.
        if (this.frameIndex == Integer.MIN_VALUE) {
            this.frameIndex = stack.top;
        }

        int index = this.frameIndex;
        if (index < 0) {
            // The walk is exhausted, so the sentinel is restored and no caller is reported.
            this.frameIndex = Integer.MIN_VALUE;
            frame = null;
        } else {
            try {
                kotlin.coroutines.Continuation candidate = stack.frames[index];
                // A null slot leaves the index where it was and keeps the default frame,
                // CompletedContinuation.INSTANCE.
                if (candidate != null) {
                    index--;
                    this.frameIndex = index;
                    frame = candidate;
                }
            } catch (Throwable ignored) {
                // a failed lookup leaves the default frame
            }
        }

        return frame instanceof CoroutineFrame ? (CoroutineFrame) frame : null;
    }
}
