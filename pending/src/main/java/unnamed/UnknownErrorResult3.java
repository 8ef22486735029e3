/*
 * Error result that wraps a Throwable and is equal to another only when the wrapped throwables are
 * equal. toString renders UnknownError(throwable=…). cause must be non-null, because equals and
 * hashCode call its methods.
 */
package unnamed;

public final class UnknownErrorResult3 implements ErrorResult {

    public final Throwable cause;

    public UnknownErrorResult3(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UnknownErrorResult3 && cause.equals(((UnknownErrorResult3) other).cause));
    }

    @Override
    public final int hashCode() {
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectsHelper.concatWithThrowable("UnknownError(throwable=", ")", cause);
    }
}
