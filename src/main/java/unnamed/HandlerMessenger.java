/*
 * Wraps an Android Handler so callers can post, send and remove messages through HandlerProxy. It
 * also hands out PooledMessage objects from a static pool that all instances share. Each
 * obtainMessage variant takes a pooled object and fills it with a Message from the handler.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class HandlerMessenger implements HandlerProxy {

    public static final ArrayList pool = new ArrayList<>(50);
    public final Handler handler;

    public HandlerMessenger(Handler handler2) {
        this.handler = handler2;
    }

    public static PooledMessage obtain() {
        ArrayList arrayList = pool;
        // The list is locked because the pool is static and reachable from any thread through any
        // instance. An empty pool yields a new object.
        synchronized (arrayList) {
            if (!arrayList.isEmpty()) {
                return (PooledMessage) arrayList.remove(arrayList.size() - 1);
            }
            return new PooledMessage();
        }
    }

    public final PooledMessage obtainMessage(int i) {
        PooledMessage obtain = obtain();
        obtain.message = this.handler.obtainMessage(i);
        return obtain;
    }

    public final PooledMessage obtainMessage(int i, int i2, int i3) {
        PooledMessage obtain = obtain();
        obtain.message = this.handler.obtainMessage(i, i2, i3);
        return obtain;
    }

    public final PooledMessage obtainMessage(int i, Object obj) {
        PooledMessage obtain = obtain();
        obtain.message = this.handler.obtainMessage(i, obj);
        return obtain;
    }

    public final PooledMessage obtainMessage(Object obj, int i, int i2, int i3) {
        PooledMessage obtain = obtain();
        obtain.message = this.handler.obtainMessage(i, i2, i3, obj);
        return obtain;
    }

    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }

    public final void removeAll() {
        // A null token removes every pending callback and message on the handler.
        this.handler.removeCallbacksAndMessages((Object) null);
    }

    public final void removeMessages(int i) {
        // Removing by what 0 is rejected through checkArgument before the handler is touched.
        Checks.checkArgument(i != 0);
        this.handler.removeMessages(i);
    }

    public final boolean sendEmpty(int i) {
        return this.handler.sendEmptyMessage(i);
    }

    public final boolean sendEmptyDelayed(int i, int i2) {
        return this.handler.sendEmptyMessageDelayed(i, (long) i2);
    }
}
