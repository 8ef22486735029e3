/*
 * Bound three-argument function reference to CaptureSession's onAwaitInternalProcessResFunc that
 * unwraps an awaited result. It ignores the second argument, throws the cause held by a
 * HandledException third argument, and otherwise returns that argument unchanged.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitResultFunction extends FunctionReferenceBase implements TriFunction {
    public static final AwaitResultFunction INSTANCE = new AwaitResultFunction(3, CaptureSession.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public AwaitResultFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        try {
            CaptureSession session = (CaptureSession)p0;
            AtomicReferenceFieldUpdater updater = CaptureSession.stateUpdater;
            // getClass fails with NullPointerException when the session is null, so a null first
            // argument is rejected before the result is examined.
            session.getClass();
            if(p2 instanceof HandledException) {
                throw ((HandledException)p2).cause;
            }

            return p2;
        }
        catch(Throwable thrown) {
            // Whatever was thrown, including the unwrapped cause, leaves as the same object;
            // rethrow never returns, so this throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable
        // propagates as is.
        throw (T) thrown;
    }
}
