/*
 * A set view of the entries of a NodeList2 map. Size, clear and iteration go straight to the map,
 * while contains and remove look up an entry by key and then compare its value. A null key, or a
 * key whose type makes find throw ClassCastException, counts as absent.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySet extends AbstractSet {
    public final NodeList2 map;

    public EntrySet(NodeList2 map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Map.Entry == false) {
            return false;
        }
        Object key = ((Map.Entry) o).getKey();
        MapNode entry;
        // Null keys are never looked up, so an entry with a null key is never contained or
        // removed.
        if (key != null) {
            try {
                entry = map.find(key, false);
            } catch (ClassCastException e) {
                entry = null;
            }
        } else {
            entry = null;
        }
        // Values are compared with Objects.equals, so a stored null value matches an entry whose
        // value is also null.
        return entry != null && Objects.equals(entry.value, ((Map.Entry) o).getValue());
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(map);
    }

    @Override
    public final boolean remove(Object o) {
        if (o instanceof Map.Entry == false) {
            return false;
        }
        Object key = ((Map.Entry) o).getKey();
        NodeList2 nodeList2 = map;
        MapNode p;
        if (key != null) {
            try {
                p = nodeList2.find(key, false);
            } catch (ClassCastException e) {
                p = null;
            }
        } else {
            p = null;
        }
        if (p != null && Objects.equals(p.value, ((Map.Entry) o).getValue())) {
            // Only an entry whose key and value both match is removed. A matching key with a
            // different value returns false and leaves the map unchanged.
            nodeList2.removeNode(p, true);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int size() {
        return map.size;
    }
}
