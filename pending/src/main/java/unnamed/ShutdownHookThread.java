/*
 * A shutdown-hook thread that closes the host's two resources when it runs, holding the host only
 * through a weak reference so the hook does not keep it reachable; if the host has been collected,
 * run does nothing.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ShutdownHookThread extends Thread {
    public final WeakReference hostRef;

    public ShutdownHookThread(TracerCore host) {
        super(ThreadGroups.agentGroup, "dd-tracer-shutdown-hook");
        this.hostRef = new WeakReference(host);
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        try {
            TracerCore host = (TracerCore) this.hostRef.get();
            if (host != null) {
                // The primary resource closes first; if that throws, the secondary one is not
                // closed.
                host.primaryResource.close();
                host.secondaryResource.close();
                // These getClass calls have no effect except throwing NullPointerException when
                // the field is null.
                host.requiredService.getClass();
                host.requiredMonitor.getClass();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at run time, so the original throwable
        // propagates unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
