package unnamed;

import java.util.Map;

/**
 * A Map that is also a KeyValueEntry and can return a snapshot.
 */
public interface ResultMap extends Map, KeyValueEntry {
    Object getSnapshot();
}
