/*
 * On each content change, stores c.requery() into the holder's a, but only if its b is true and
 * its c is non-null and open.
 */
package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;

public final class CursorChangeObserver extends ContentObserver {

    public final iik cursorHolder;

    public CursorChangeObserver(iik iik) {
        // new Handler() binds to the constructing thread's Looper, so onChange runs on that
        // thread.
        super(new Handler());
        cursorHolder = iik;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        return true;
    }

    @Override
    public final void onChange(boolean z) {
        lb4 lb4 = cursorHolder;
        if (!lb4.b) {
            return;
        }
        Cursor cursor = lb4.c;
        if (cursor == null || cursor.isClosed()) {
            return;
        }
        lb4.a = lb4.c.requery();
    }
}
