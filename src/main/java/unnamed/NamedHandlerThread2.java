/*
 * A HandlerThread that takes only a thread name and adds no behaviour of its own.
 */
package unnamed;

import android.os.HandlerThread;

public final class NamedHandlerThread2 extends HandlerThread {

    public NamedHandlerThread2(String name) {
        super(name);
    }
}
