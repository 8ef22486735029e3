/*
 * Holds one plain Object, created for each instance, in a final field named lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class StateHolder10 {
    public final Object lock = new Object();

    public StateHolder10() {
        new LinkedHashMap();
        new LinkedHashSet();
    }
}
