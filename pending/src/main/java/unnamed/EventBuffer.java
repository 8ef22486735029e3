/*
 * Holds a revision number, a label, a pending list that starts empty, and two ViewNode listener
 * slots that start as null.
 */
package unnamed;

import java.util.ArrayList;

public final class EventBuffer {
    public int revision;
    public final String label;
    public final ArrayList pending;
    public ViewNode secondaryListener;
    public ViewNode primaryListener;

    public EventBuffer(int i, String str) {
        this.revision = i;
        this.label = str;
        this.pending = new ArrayList(0);
        Defaults.DEFAULT.getClass();
        Iterable iterableList = LazyListHolder.getList();
        new ArrayList();
        // Each list element is cast to Defaults and dereferenced, so a null entry or an element of
        // another type fails construction.
        for (Defaults defaults : (Iterable<Defaults>) iterableList) {
            defaults.getClass();
        }
    }
}
