/*
 * Holds a mutable count, three empty lists and an empty insertion-ordered map, all public for
 * callers to fill.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SpanCollector {
    public int count;
    public final ArrayList firstItems;
    public final ArrayList secondItems;
    public final ArrayList thirdItems;
    public final LinkedHashMap itemsByKey;

    public SpanCollector(int count) {
        this.count = count;
        this.firstItems = new ArrayList<>(0);
        this.secondItems = new ArrayList<>(0);
        this.thirdItems = new ArrayList<>(0);
        this.itemsByKey = new LinkedHashMap<>(0);
        // Reads uie.a and iterates the result of tie.a(), calling getClass on each entry; a null
        // element throws NullPointerException from the constructor.
        uie.a.getClass();
        Iterable iterable = tie.a();
        new ArrayList<>();
        for (uie entry : (Iterable<uie>) iterable) {
            entry.getClass();
        }
    }
}
