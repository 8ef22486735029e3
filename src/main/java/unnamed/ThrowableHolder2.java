/*
 * Wraps one Throwable and renders as that throwable's own toString text.
 */
package unnamed;

public final class ThrowableHolder2 {

    public final Throwable cause;

    public ThrowableHolder2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return cause.toString();
    }
}
