/*
 * Adapts atomic long holders through the wrapped element adapter, and kind picks the shape. Kind 0
 * reads one Number into an AtomicLong and writes its current value back. Any other kind reads a
 * sequence of Numbers into an AtomicLongArray and writes each slot in index order.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicLongTypeAdapter extends s5m {
    public final int kind;
    public final s5m elementAdapter;

    public AtomicLongTypeAdapter(s5m typeAdapter, int i) {
        this.kind = i;
        this.elementAdapter = typeAdapter;
    }

    @Override
    public final Object a(xpb in) throws MalformedURLException, UnknownHostException, eid {
        int i = this.kind;
        s5m typeAdapter = this.elementAdapter;
        switch (i) {
            case 0:
                // A value that is not a Number fails the cast with ClassCastException, and
                // longValue drops any fractional part.
                return new AtomicLong(((Number) typeAdapter.a(in)).longValue());
            default:
                // Values are buffered because the count is known only after the loop ends, while
                // AtomicLongArray needs its length up front. A sequence with no elements gives a
                // length-0 array.
                ArrayList values = new ArrayList();
                in.a();
                while (in.D()) {
                    values.add(Long.valueOf(((Number) typeAdapter.a(in)).longValue()));
                }
                in.j();
                int size = values.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i2 = 0; i2 < size; i2++) {
                    atomicLongArray.set(i2, (Long) values.get(i2));
                }
                return atomicLongArray;
        }
    }

    @Override
    public final void b(qqb out, Object value) throws IOException {
        switch (this.kind) {
            case 0:
                this.elementAdapter.b(out, Long.valueOf(((AtomicLong) value).get()));
                return;
            default:
                AtomicLongArray atomicLongArray = (AtomicLongArray) value;
                out.d();
                int length = atomicLongArray.length();
                for (int i = 0; i < length; i++) {
                    this.elementAdapter.b(out, Long.valueOf(atomicLongArray.get(i)));
                }
                out.j();
                return;
        }
    }
}
