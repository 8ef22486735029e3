/*
 * Failure result wrapping a throwable, with value equality on that throwable.
 */
package unnamed;

public final class FailureResult3 implements ResultState3 {
    public final Throwable error;

    public FailureResult3(Throwable error) {
        this.error = error;
    }

    public final boolean equals(Object other) {
        FailureResult3 failureResult3;
        // Throwable keeps Object's identity equals, so two failures are equal only when they hold
        // the same throwable instance. A null error makes equals and hashCode throw.
        return this == other || ((other instanceof FailureResult3) && this.error.equals((failureResult3 = (FailureResult3) other).error));
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
