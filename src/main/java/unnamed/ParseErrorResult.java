/*
 * Error result with code "parse_error" that keeps the throwable behind it, returned by getCause
 * and, for CrashError, by getThrowable.
 */
package unnamed;

public final class ParseErrorResult extends ErrorBase implements CrashError {
    public final Throwable cause;

    public ParseErrorResult(Throwable cause) {
        super("parse_error");
        this.cause = cause;
    }

    public final Throwable getCause() {
        return this.cause;
    }

    /** The cause, as ErrorReporter reads it (CrashError). */
    @Override
    public final Throwable getThrowable() {
        return this.cause;
    }
}
