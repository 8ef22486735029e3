/*
 * Result subtype adding no state; its constructor forwards all four arguments.
 */
package unnamed;

public final class ExtendedFailure extends Result {
    public ExtendedFailure(boolean z, int i, Throwable th, int i2) {
        super(z, i, th, i2);
    }
}
