/*
 * Iterates the lines of a LineSource lazily. hasNext reads one line ahead from the underlying
 * BufferedReader and caches it. next hands that line out and clears the cache.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator implements Iterator, KMappedMarker {
    public final LineSource reader;
    public String current;
    public boolean done;

    public LineIterator(LineSource reader) {
        this.reader = reader;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        try {
            // Once readLine returns null, done blocks further reads, so repeated hasNext calls on
            // an exhausted or empty source return false without touching the reader.
            if (this.current == null && !this.done && (this.current = ((BufferedReader) this.reader.source).readLine()) == null) {
                this.done = true;
            }
            return this.current != null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // java.util.Iterator
    public Object next() {
        if (hasNext()) {
            String result = this.current;
            // Clearing current makes the following hasNext read a fresh line.
            this.current = null;
            return result;
        }
        CoroutineErrors.noSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
