// Stands for guava's AbstractFuture.Failure throwable (an anonymous class there) under the R8 name z6 that FutureFailure builds as new z6(message, 0): a Throwable that records no stack trace; the int is R8's merged-class selector, and kind 0 is the only one built.
package unnamed;

public final class z6 extends Throwable {
    public z6(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
