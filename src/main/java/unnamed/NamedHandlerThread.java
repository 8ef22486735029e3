/*
 * HandlerThread whose toString adds its thread id in brackets, e.g. Thread[worker,5,main][42].
 */
package unnamed;

import android.os.HandlerThread;

public final class NamedHandlerThread extends HandlerThread {
    @Override
    public final String toString() {
        return super.toString() + "[" + getThreadId() + "]";
    }

    public NamedHandlerThread(String str) {
        super(str);
    }
}
