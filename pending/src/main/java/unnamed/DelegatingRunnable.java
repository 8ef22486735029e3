/*
 * Runnable that passes its stored payload to its stored mnk handler when run.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final int variant;
    public final mnk handler;
    public final Payload payload;

    public DelegatingRunnable(mnk handler, Payload payload, int i) {
        this.variant = i;
        this.handler = handler;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        Payload payload = this.payload;
        mnk handler = this.handler;
        // Variant 0 and every other value both end in handler.handle(payload), so the call is the
        // same for any variant.
        switch (i) {
            case 0:
                handler.handle(payload);
                return;
            default:
                handler.handle(payload);
                return;
        }
    }
}
