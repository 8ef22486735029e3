/*
 * Immutable entry-set view that answers membership, size and hash code from the backing map,
 * reached by casting itself to RegularEntrySet. It serializes as an EntrySetSerializedForm of that
 * map.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.Map;

public abstract class EntrySetView extends ImmutableSetView {

    /**
     * Direct deserialization always fails, so instances come back only through the form produced
     * by writeReplace.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Use EntrySetSerializedForm");
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object obj2 = ((RegularEntrySet) this).map.get(entry.getKey());
            // An entry matches only if the map holds a non-null value for its key that equals the
            // entry's value, so an entry with a null value never matches.
            if (obj2 != null && obj2.equals(entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isHashCodeFast() {
        return ((RegularEntrySet) this).map.isHashCodeFast();
    }

    @Override
    public final int hashCode() {
        return ((RegularEntrySet) this).map.hashCode();
    }

    @Override
    public final boolean isPartialView() {
        ((RegularEntrySet) this).map.getClass();
        return false;
    }

    @Override
    public final int size() {
        return ((RegularEntrySet) this).map.size();
    }

    @Override
    public Object writeReplace() {
        return new EntrySetSerializedForm(((RegularEntrySet) this).map);
    }
}
