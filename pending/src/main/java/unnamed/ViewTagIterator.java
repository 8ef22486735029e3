/*
 * Abstract base whose four fields take different roles per method: in table iteration data is an
 * IndexedTable, index the next slot, offset the slot to remove or -1, and count the expected
 * modification count; readShort reads a ByteBuffer in data from offset, bounded by count; setTag
 * uses index as tag key, offset as minimum SDK level, data as the expected tag Class and count as
 * the change kind reported.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.WeakHashMap;

public abstract class ViewTagIterator {
    public int index;
    public int offset;
    public int count;
    public Object data;

    public ViewTagIterator(int i) {
    }

    public ViewTagIterator() {
        // The no-argument constructor creates the shared FlagProvider only when none exists yet.
        if (FlagProvider.lastInstance == null) {
            FlagProvider.lastInstance = new FlagProvider(15);
        }
    }

    public abstract void applyTag(View view, Object obj);

    public int readShort(int i) {
        // Reads at or past count return 0 rather than throwing; for example count 4 makes
        // readShort(6) return 0.
        return i < this.count ? ((ByteBuffer) this.data).getShort(this.offset + i) : 0;
    }

    public void checkForComodification() {
        if (IndexedTable.modCount((IndexedTable) this.data) == this.count) {
            return;
        }
        IllegalStateHelper.throwConcurrentModification();
    }

    public abstract boolean isValidTag(Object obj, Object obj2);

    public abstract Object readTag(View view);

    public void skipEmptySlots() {
        // Negative slot values mark empty entries, which are stepped over.
        while (this.index < IndexedTable.size((IndexedTable) this.data) && IndexedTable.slots((IndexedTable) this.data)[this.index] < 0) {
            this.index++;
        }
    }

    public void setTag(View view, Object obj) {
        if (Build.VERSION.SDK_INT >= this.offset) {
            applyTag(view, obj);
            return;
        }
        Object current;
        if (Build.VERSION.SDK_INT >= this.offset) {
            current = readTag(view);
        } else {
            current = view.getTag(this.index);
            // A tag of the wrong type counts as no tag at all.
            if (!((Class) this.data).isInstance(current)) {
                current = null;
            }
        }
        // Nothing is written unless isValidTag accepts the change; a delegate is then installed,
        // wrapping any existing one, before the tag is set and a content change reported.
        if (isValidTag(current, obj)) {
            WeakHashMap weakHashMap = ViewTagRegistry.tagRegistry;
            View.AccessibilityDelegate delegate = ViewDelegateStore.getDelegate(view);
            CompatDelegate compatDelegate = null;
            if (delegate != null) {
                if (delegate instanceof CompatDelegateWrapper) {
                    compatDelegate = ((CompatDelegateWrapper) delegate).wrapped;
                } else {
                    compatDelegate = new CompatDelegate(delegate);
                }
            }
            ViewTagRegistry.setAccessibilityDelegate(view, compatDelegate == null ? new CompatDelegate() : compatDelegate);
            view.setTag(this.index, obj);
            ViewTagRegistry.notifyContentChanged(this.count, view);
        }
    }

    public boolean hasNext() {
        return this.index < IndexedTable.size((IndexedTable) this.data);
    }

    public void remove() {
        IndexedTable table = (IndexedTable) this.data;
        checkForComodification();
        if (this.offset != -1) {
            table.ensureMutable();
            table.removeAt(this.offset);
            // Resetting offset makes a second remove without next() fail, and refreshing count
            // keeps the iterator's own removal from tripping the modification check.
            this.offset = -1;
            this.count = IndexedTable.modCount(table);
            return;
        }
        CoroutineErrors.throwIllegalState("Call next() before removing element from the iterator.");
    }
}
