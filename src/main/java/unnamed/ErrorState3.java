/*
 * Error ViewState carrying an IllegalStateException, with equals and hashCode taken from the
 * exception. Exceptions compare by identity, so two states are equal only when they hold the same
 * exception instance; a null throwable makes both methods throw.
 */
package unnamed;

public final class ErrorState3 implements ViewState {
    public final IllegalStateException throwable;

    public ErrorState3(IllegalStateException illegalStateException) {
        this.throwable = illegalStateException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ErrorState3) && this.throwable.equals(((ErrorState3) obj).throwable)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
