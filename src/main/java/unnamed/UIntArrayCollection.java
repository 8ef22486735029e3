/*
 * Read-only Collection over an int array, viewed as unsigned values. size and isEmpty use the
 * array length. contains and containsAll accept only UnsignedInt elements and look them up with
 * ArrayUtils.binarySearch, and iteration goes through UIntArrayIterator. Every mutating method
 * throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayCollection implements Collection, KMappedMarker {
    /**
     * The constructor stores the array as given, so later writes to that array show through this
     * collection.
     */
    public final int[] storage;

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-negative search result counts as found; anything that is not an UnsignedInt,
        // including null, gives false.
        if ((obj instanceof UnsignedInt) && ArrayUtils.binarySearch(((UnsignedInt) obj).getValue(), this.storage) >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = collection;
        // An empty argument returns true at once, and the loop stops at the first element that is
        // missing or of another type.
        if (collection.isEmpty()) {
            return true;
        }
        for (Object next : iterable) {
            if (!(next instanceof UnsignedInt) || ArrayUtils.binarySearch(((UnsignedInt) next).getValue(), this.storage) < 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UIntArrayCollection) && this.storage.equals(((UIntArrayCollection) obj).storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new UIntArrayIterator(this.storage, 4);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ')';
    }

    public UIntArrayCollection(int[] iArr) {
        this.storage = iArr;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int hashCode() {
        // The hash comes from the array contents, so equal contents give equal hashes.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return kotlin.jvm.internal.CollectionToArray.toArray(this, objArr);
    }
}
