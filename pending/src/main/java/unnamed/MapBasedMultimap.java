/*
 * Implements a list-valued multimap on top of a backing map from each key to a collection. get
 * returns a list view that wraps either the key's stored collection or a new empty one. putValue
 * adds to an existing collection, or creates one and stores it only after the add succeeds.
 * modCount is incremented only when a value is actually added.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public abstract class MapBasedMultimap extends AbstractMapMultimap implements EmptyMarker {
    private static final long serialVersionUID = 6588350623831699109L;

    public MapBasedMultimap(Map map) {
        // The map must start empty, because entries put in from outside would bypass modCount and
        // the collections that createCollection makes.
        Preconditions.checkArgument(map.isEmpty());
        this.map = map;
    }

    @Override
    public final List get(Object key) {
        Collection collection = (Collection) this.map.get(key);
        // The new collection for a missing key is not put into the map here; the returned view
        // receives the key, which it can use for later writes.
        List list = (List) (collection == null ? createCollection() : collection);
        // A RandomAccess list gets a view class of its own, so callers can rely on fast indexed
        // access through it.
        if (list instanceof RandomAccess) {
            return new RandomAccessValueList(this, key, list, null);
        }
        return new ValueList(this, key, list, null);
    }

    public final boolean putValue(Object key, Object value) {
        Collection collection = (Collection) this.map.get(key);
        boolean added;
        if (collection == null) {
            Collection newCollection = createCollection();
            if (newCollection.add(value)) {
                this.modCount += 1;
                // The key is stored only after the first add succeeds, so the map never holds an
                // empty collection from this path.
                this.map.put(key, newCollection);
                added = true;
            } else {
                // A fresh collection that refuses its first element is reported with a warning,
                // and the key stays absent.
                CoroutineErrors.warn("New Collection violated the Collection spec");
                added = false;
            }
        } else if (collection.add(value)) {
            this.modCount += 1;
            added = true;
        } else {
            added = false;
        }
        return added;
    }
}
