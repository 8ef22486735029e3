/*
 * Adapts the element-collection serializer to any java.util.Collection by supplying its iterator
 * and size, and passes the element serializer unchanged to the superclass.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;

public abstract class CollectionSerializerBase extends ElementCollectionSerializer {
    public CollectionSerializerBase(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        // The cast throws ClassCastException if obj is not a Collection.
        return ((Collection)obj).iterator();
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((Collection)obj).size();
    }
}
