/*
 * Callback that adds its elements to a caller-supplied, insertion-ordered LinkedHashSet.
 */
package unnamed;

import java.util.LinkedHashSet;

public interface SetCollector {
    void collectInto(LinkedHashSet linkedHashSet);
}
