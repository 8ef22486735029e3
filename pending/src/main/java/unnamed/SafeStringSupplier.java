/*
 * Exposes a ValueCallable as a string supplier. compute casts the call's result to String. Any
 * exception is passed to ErrorHandler.throwRuntimeWithCause.
 */
package unnamed;

public final class SafeStringSupplier extends StringSupplierBase {
    public final ValueCallable callable;

    public SafeStringSupplier(ValueCallable callable) {
        super((Object) null, (Object) null, false);
        this.callable = callable;
    }

    @Override
    public final String compute() {
        try {
            return (String) this.callable.call();
        } catch (Exception e) {
            ErrorHandler.throwRuntimeWithCause(e);
            // This is reached only if throwRuntimeWithCause returns normally.
            return null;
        }
    }
}
