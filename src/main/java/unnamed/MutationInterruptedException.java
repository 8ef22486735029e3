/*
 * Cancellation exception whose variant decides how fillInStackTrace behaves.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public final int variant;

    public MutationInterruptedException(String message, int variant) {
        super(message);
        this.variant = variant;
    }

    public MutationInterruptedException() {
        super("Mutation interrupted");
        this.variant = 1;
    }

    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        // Variant 1 sets an empty stack trace and returns itself instead of capturing the current
        // stack; other variants capture as usual.
        switch (this.variant) {
            case 1:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
