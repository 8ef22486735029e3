/*
 * FailureType that wraps an arbitrary Throwable. Equality and hash go straight to the wrapped
 * throwable, so two wrappers match exactly when their throwables are equal.
 */
package unnamed;

public final class OtherFailure implements FailureType {
    public final Throwable throwable;

    public OtherFailure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherFailure)) {
            return false;
        }
        // Throwable keeps Object's identity equals unless a subclass overrides it, so usually only
        // the same instance matches.
        return this.throwable.equals(((OtherFailure) obj).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return SpecialEffectsHelper.concatWithThrowable("OtherFailure(throwable=", ")", this.throwable);
    }
}
