/*
 * Runnable that registers or unregisters the manager's receiver on the manager's context. Kind 0
 * registers it for the AUDIO_BECOMING_NOISY broadcast, and any other kind unregisters it.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public final class NoisyReceiverTask implements Runnable {
    public final int kind;
    public final ei0 manager;

    public NoisyReceiverTask(ei0 manager, int i) {
        this.kind = i;
        this.manager = manager;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ei0 noisyManager = this.manager;
                ((Context) noisyManager.b).registerReceiver((di0) noisyManager.c, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
                break;
            default:
                // Unregistering needs an earlier kind 0 run to have registered this receiver,
                // because Android throws IllegalArgumentException for a receiver that isn't
                // registered.
                ei0 noisyManager2 = this.manager;
                ((Context) noisyManager2.b).unregisterReceiver((di0) noisyManager2.c);
                break;
        }
    }
}
