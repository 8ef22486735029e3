/*
 * A list of strings whose backing ArrayList holds each element as a String, a LazyString or a raw
 * byte[], converting on access. get returns a String and writes it back only when the source bytes
 * are valid UTF-8, so invalid data keeps its raw form. getItem returns a LazyString and writes
 * that back. addAll takes the stored elements of another ItemCollection, and changes that alter
 * the size increment modCount.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends AbstractList implements RandomAccess, ItemCollection {
    /**
     * EMPTY wraps a newly made list with no elements in UnmodifiableLazyStringList.
     */
    public static final UnmodifiableLazyStringList EMPTY;
    public final ArrayList items;

    static {
        LazyStringList list = new LazyStringList();
        EMPTY = new UnmodifiableLazyStringList(list);
    }

    public LazyStringList(ItemCollection from) {
        super();
        // The array is pre-sized to from.size(). addAll then unwraps from through getItems, adding
        // references to its stored elements rather than decoded strings.
        this.items = new ArrayList(from.size());
        this.addAll(from);
    }

    @Override  // unnamed.ItemCollection
    public final List getItems() {
        return Collections.unmodifiableList(this.items);
    }

    @Override  // java.util.AbstractList
    public final void add(int index, Object element) {
        // The cast rejects a non-String element with ClassCastException before anything is stored.
        this.items.add(index, ((String)element));
        ++this.modCount;
    }

    @Override  // java.util.AbstractList
    public final boolean addAll(int index, Collection c) {
        // Unwrapping keeps another collection's elements in their stored form. A plain Collection
        // is added as given, with no type check.
        if(c instanceof ItemCollection) {
            c = ((ItemCollection)c).getItems();
        }

        boolean temp = this.items.addAll(index, c);
        ++this.modCount;
        return temp;
    }

    @Override  // java.util.AbstractCollection
    public final void clear() {
        this.items.clear();
        ++this.modCount;
    }

    @Override  // unnamed.ItemCollection
    public final LazyString getItem(int index) {
        Object item = this.items.get(index);
        LazyString lsObject;
        // A LazyString is returned as it is and a String is encoded as UTF-8. A byte[] is copied
        // first, so later writes to the stored array do not reach the new LazyByteString.
        if(item instanceof LazyString) {
            lsObject = (LazyString)item;
        }
        else if(item instanceof String) {
            try {
                lsObject = new LazyByteString(((String)item).getBytes("UTF-8"));
            }
            catch(UnsupportedEncodingException unused_ex) {
                // The return null is reached only if throwRuntimeWithMessage returns normally.
                SessionComponentAdapter.throwRuntimeWithMessage("UTF-8 not supported?", unused_ex);
                return null;
            }
        }
        else {
            byte[] bytes = (byte[])item;
            int length = bytes.length;
            byte[] copy = new byte[length];
            System.arraycopy(bytes, 0, copy, 0, length);
            lsObject = new LazyByteString(copy);
        }

        // Writing back replaces the String or byte[] with the LazyString, so later getItem calls
        // return that same object.
        if(lsObject != item) {
            this.items.set(index, lsObject);
        }

        return lsObject;
    }

    @Override  // java.util.AbstractList
    public final Object get(int index) {
        Object item = this.items.get(index);
        if(item instanceof String) {
            return (String)item;
        }
        if(item instanceof LazyString) {
            LazyString lsObject = (LazyString)item;
            String s2 = lsObject.getString();
            // Only valid UTF-8 is written back as a String. Otherwise the LazyString stays in
            // place and each get decodes it again.
            if(lsObject.isValidUtf8()) {
                this.items.set(index, s2);
            }

            return s2;
        }

        byte[] arr_b = (byte[])item;
        String s3 = Utf8Helper.decodeBytes(arr_b);
        if(Utf8Helper.isValidUtf8(arr_b)) {
            this.items.set(index, s3);
        }

        return s3;
    }

    @Override  // unnamed.ItemCollection
    public final void addItem(LazyByteString byteStr) {
        this.items.add(byteStr);
        ++this.modCount;
    }

    @Override  // unnamed.ItemCollection
    public final UnmodifiableLazyStringList getFirstItem() {
        return new UnmodifiableLazyStringList(this);
    }

    @Override  // java.util.AbstractList
    public final Object remove(int index) {
        Object buf = this.items.remove(index);
        ++this.modCount;
        // The removed element is returned as a String whatever form it was stored in.
        return buf instanceof String ? buf : (buf instanceof LazyString ? ((LazyString)buf).getString() : Utf8Helper.decodeBytes(((byte[])buf)));
    }

    @Override  // java.util.AbstractList
    public final Object set(int index, Object element) {
        // Only a String can be stored here. The old element is returned decoded, and modCount is
        // left alone because the size does not change.
        Object item = this.items.set(index, ((String)element));
        if(item instanceof String) {
            return item;
        }

        return item instanceof LazyString ? ((LazyString)item).getString() : Utf8Helper.decodeBytes(((byte[])item));
    }

    @Override  // java.util.AbstractCollection
    public final int size() {
        return this.items.size();
    }

    public LazyStringList() {
        this.items = new ArrayList();
    }

    @Override  // java.util.AbstractCollection
    public final boolean addAll(Collection c) {
        // Appending goes through addAll(int, Collection) at the current size, so the
        // ItemCollection unwrapping applies here too.
        return this.addAll(this.items.size(), c);
    }
}
