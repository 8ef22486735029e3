/*
 * Wraps a Throwable as a value: equality and hash come from the throwable alone, and toString
 * prints Error(throwable=...).
 */
package unnamed;

public final class ErrorState4 implements kfh {
    public final Throwable throwable;

    public ErrorState4(Throwable throwable) {
        super();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ErrorState4)) {
            return false;
        }

        // The throwable is dereferenced without a null check, so with a null throwable both equals
        // and hashCode throw NullPointerException.
        if(!this.throwable.equals(((ErrorState4)other).throwable)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendObjectAndString(this.throwable, ")", new StringBuilder("Error(throwable="));
    }
}
