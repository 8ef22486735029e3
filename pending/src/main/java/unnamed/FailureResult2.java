/*
 * Wraps a Throwable as a failure result whose equality and hash code follow the wrapped throwable.
 */
package unnamed;

public final class FailureResult2 implements ResultValue {
    public final Throwable throwable;

    public FailureResult2(Throwable throwable) { this.throwable = throwable; }

    /**
     * throwable must not be null, since equals and hashCode both call methods on it.
     */
    @Override
    public boolean equals(Object other) { return this == other || (other instanceof FailureResult2 && this.throwable.equals(((FailureResult2) other).throwable)); }

    @Override
    public int hashCode() { return throwable.hashCode(); }

    @Override
    public String toString() { return SpecialEffectsHelper.concatWithThrowable("Failure(throwable=", ")", throwable); }
}
