/*
 * Supplies a new, unstarted HandlerThread on each get call, with a name built from a fixed prefix
 * and the stored number.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadSupplier implements ValueProvider3 {
    public final int requestedPriority;
    public final int label;

    public HandlerThreadSupplier(int i, int i2) {
        this.label = i2;
        this.requestedPriority = i;
    }

    @Override
    public final HandlerThread get() {
        // label 0 uses the async-adapter prefix, and any other value uses the queueing-thread
        // prefix.
        switch (this.label) {
            case 0:
                return new HandlerThread(Helpers.concatObjectString(this.requestedPriority, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(Helpers.concatObjectString(this.requestedPriority, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
