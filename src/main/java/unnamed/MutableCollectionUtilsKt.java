/*
 * Helpers that add to or remove from mutable collections in place. addAllTo and addAllArray add
 * elements in bulk. removeAllMatching and retainAllMatching drop the elements a predicate selects;
 * the latter compacts random-access lists in one pass and falls back to iterator removal
 * otherwise. The remove helpers take the first or last element, and on an empty list they either
 * raise an error or return null.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;

public class MutableCollectionUtilsKt extends OptionsSorter {
    public MutableCollectionUtilsKt() {
        super(0);
    }

    public MutableCollectionUtilsKt(int i) {
        super(0);
    }

    public static void addAllTo(Collection collection, Iterable elements) {
        // A real Collection goes through its own addAll in one call; any other Iterable is walked
        // element by element.
        if (elements instanceof Collection) {
            collection.addAll((Collection) elements);
            return;
        }
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            collection.add(it.next());
        }
    }

    public static void addAllArray(Collection c, Object[] a) {
        c.addAll(Arrays.asList(a));
    }

    public static final boolean removeAllMatching(Collection collection, Function1 function1, boolean z) {
        Iterator it = collection.iterator();
        boolean zRemoved = false;
        while (it.hasNext()) {
            // An element is removed when the predicate result equals z, so z true removes matches
            // and z false keeps only matches; the result says whether anything was removed.
            if(((Boolean) function1.invoke(it.next())).booleanValue() == z) {
                it.remove();
                zRemoved = true;
            }
        }
        return zRemoved;
    }

    public static void retainAllMatching(List list, Function1 function) {
        if(!(list instanceof RandomAccess)) {
            // A read-only Kotlin list (mapped but not mutable-iterable) is rejected with a cast
            // exception before any element is touched.
            if (list instanceof KMappedMarker && !(list instanceof KMutableIterable)) {
                TypeIntrinsics.throwCce(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            MutableCollectionUtilsKt.removeAllMatching(list,function,true);
            return;
        }
        int lastIndex = CollectionsUtil.lastIndex(list);
        int index = 0;
        if(lastIndex >= 0) {
            // compact kept elements to the front of the list
            int writeIndex = 0;
            // Elements the predicate rejects are kept and moved down to writeIndex. For example,
            // [a, B, c, D] with B and D matching becomes [a, c, c, D], and index is then set to 2.
            while (true) {
                Object obj = list.get(index);
                if(!((Boolean)function.invoke(obj)).booleanValue()) {
                    if(writeIndex != index) {
                        list.set(writeIndex, obj);
                    }
                    writeIndex++;
                }
                if(index == lastIndex) {
                    index = writeIndex;
                    break;
                }
                ++index;
            }
        }
        // Slots from index onward are removed from the end backwards: size 4 with index 2 removes
        // position 3, then position 2, leaving [a, c]. Removing from the end means no remaining
        // element has to shift. An empty list skips both loops.
        if(index < list.size()) {
            int removeIndex = list.size() - 1;
            if(index <= removeIndex) {
                while(true) {
                    list.remove(removeIndex);
                    if(removeIndex == index) {
                        return;
                    }
                    --removeIndex;
                }
            }
        }
    }

    public static Object removeFirstOrThrow(List list) {
        if(list.isEmpty()) {
            // An empty list goes to CoroutineErrors.throwError with a fixed message, instead of
            // reaching remove with an out-of-range index.
            CoroutineErrors.throwError("List is empty.");
            return null;
        }
        return list.remove(0);
    }


    public static Object removeLastOrThrow(List list) {
        if(list.isEmpty()) {
            CoroutineErrors.throwError("List is empty.");
            return null;
        }
        return list.remove(list.size() - 1);
    }

    /**
     * Unlike removeLastOrThrow, this returns null for an empty list; a null stored as the last
     * element also returns null, so callers cannot tell the two cases apart.
     */
    public static Object removeLastOrNull(List list) {
        if(list.isEmpty()) {
            return null;
        }
        return list.remove(list.size() - 1);
    }
}
