/*
 * Failed UserLoadResult that wraps an IllegalStateException; getThrowable returns it typed as
 * Throwable.
 */
package unnamed;

public final class ErrorResult2 extends ResultBase implements UserLoadResult {
    public final IllegalStateException throwable;

    public ErrorResult2(IllegalStateException illegalStateException) {
        this.throwable = illegalStateException;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }
}
