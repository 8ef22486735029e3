/*
 * Holds one static map that all code shares, iterating in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class Registry2 {
    public static final LinkedHashMap registry = new LinkedHashMap<>();
}
