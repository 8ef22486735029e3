/*
 * Posts event records to a Handler only when a listener exists.
 */
package unnamed;

import android.os.Handler;

public final class EventDispatcher2 {
    public final Handler handler;
    public final DispatchListener listener;

    public EventDispatcher2(Handler handler, DispatchListener dispatchListener) {
        // A listener requires a non-null handler (getClass() throws otherwise); without a listener
        // the handler is dropped, so dispatchEvent posts nothing.
        if (dispatchListener != null) {
            handler.getClass();
        } else {
            handler = null;
        }
        this.handler = handler;
        this.listener = dispatchListener;
    }

    public final void dispatchEvent(EventRecord eventRecord) {
        synchronized (eventRecord) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new DispatchRunnable(this, eventRecord, 1));
        }
    }
}
