/*
 * Passes on an event with two fields replaced. When run, it reads the current fields of event and
 * builds a new g3o with requestCode and flags in the second and third constructor slots. Fields a,
 * d, e, f, g, h and i are carried over, and the new object is handed to callback.c.
 */
package unnamed;

import java.util.List;

public final class PendingCallbackRunnable implements Runnable {

    public final hlp callback;
    public final g3o event;
    public final int requestCode;
    public final int flags;

    public PendingCallbackRunnable(hlp listenerRegistry, g3o event, int requestCode, int flags) {
        this.callback = listenerRegistry;
        this.event = event;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final void run() {
        g3o eventRef = this.event;
        int sessionId = eventRef.a;
        long bytesDownloaded = eventRef.d;
        long totalBytesToDownload = eventRef.e;
        List moduleNames = eventRef.f;
        List languages = eventRef.g;
        List splitFileIntents = eventRef.i;
        // The original event object is left as it was; only the new object carries requestCode and
        // flags.
        g3o state = new g3o(
                sessionId,
                this.requestCode,
                this.flags,
                bytesDownloaded,
                totalBytesToDownload,
                moduleNames,
                languages,
                eventRef.h,
                splitFileIntents);
        this.callback.c(state);
    }
}
