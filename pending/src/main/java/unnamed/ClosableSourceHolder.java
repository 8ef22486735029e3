/*
 * Wraps a SourceHolder3 so it can be closed. Closing checks the main thread first, then looks only
 * at the first entry of the held items. An empty list lets close return normally.
 */
package unnamed;

import java.io.Closeable;
import java.util.Iterator;

public final class ClosableSourceHolder implements Closeable {
    public final SourceHolder3 source;

    public ClosableSourceHolder(SourceHolder3 holder) {
        super();
        this.source = holder;
        return;
    }

    @Override
    public final void close() {
        MessageUtils.ensureMainThread();
        Iterator iter = this.source.items.iterator();
        if (iter.hasNext()) {
            StringUtils2.fail(iter.next());
            throw null;
        }
        return;
    }
}
