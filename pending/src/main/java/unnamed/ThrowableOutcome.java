/*
 * Forwards its four constructor arguments unchanged to Result and adds nothing else.
 */
package unnamed;

public final class ThrowableOutcome extends Result {
    public ThrowableOutcome(boolean z, int i, Throwable th, int i2) {
        super(z, i, th, i2);
    }
}
