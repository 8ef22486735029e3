/*
 * Sets up, once per class load, the shared helper that makes atomic updates to the waiters set and
 * the remaining counter of every AbstractListenerFuture. The static block first tries a helper
 * built from reflective field updaters. Any Throwable from that attempt switches to
 * UnsafeAtomicHelper, and the failure is logged at SEVERE after the helper is assigned.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

public abstract class AbstractListenerFuture extends AbstractFuture {
    public static final Logger2 logger = new Logger2(AbstractListenerFuture.class);
    public static final CoroutineUtils2 atomicHelper;

    /**
     * Read and written through atomicHelper; volatile so that plain reads see values stored by
     * those atomic updates.
     */
    public volatile Set waiters;
    public volatile int remaining;

    static {
        CoroutineUtils2 atomicReferenceFieldUpdater;
        Throwable thrownReflectionFailure = null;
        try {
            atomicReferenceFieldUpdater =
                    new ReflectionAtomicHelper(
                            AtomicReferenceFieldUpdater.newUpdater(
                                    AbstractListenerFuture.class, Set.class, ""),
                            AtomicIntegerFieldUpdater.newUpdater(
                                    AbstractListenerFuture.class, ""));
        } catch (Throwable failure) {
            // Throwable, not just Exception, is caught so that any failure while building the
            // reflective helper still ends with atomicHelper assigned, which the static final
            // field requires.
            thrownReflectionFailure = failure;
            atomicReferenceFieldUpdater = new UnsafeAtomicHelper();
        }

        atomicHelper = atomicReferenceFieldUpdater;
        // Only the fallback path logs; on success thrownReflectionFailure stays null.
        if (thrownReflectionFailure != null) {
            logger.get().log(Level.SEVERE, "SafeAtomicHelper is broken!", thrownReflectionFailure);
        }
    }
}
