/*
 * Pairs a list of nodes with a map in final fields; EMPTY shares Collections' empty list and empty
 * map.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ListMapPair {
    public static final ListMapPair EMPTY = new ListMapPair(Collections.emptyList(), Collections.emptyMap());
    public final Map map;
    public final List nodes;

    public ListMapPair(List list, Map map) {
        this.map = map;
        this.nodes = list;
    }
}
