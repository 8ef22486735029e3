/*
 * Handles list-typed fields reached by offset j through ydm. a() freezes the list in one message,
 * and b() merges the list from a second message into the first. Freezing swaps in the jdc's r()
 * result or an unmodifiable wrapper, or clears the flag on a y6b list in place. Merging first
 * makes the target list mutable with room for the incoming items, then appends them. The field
 * ends up holding the target if it is non-empty, else the incoming list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldMerger extends xuc {
    /**
     * Runtime class of the JDK unmodifiable wrapper, used to spot lists that are already wrapped.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList())
            .getClass();

    @Override
    public final void a(long j, Object obj) {
        // Reads the list stored at field offset j of obj.
        List list = (List) ydm.c.i(j, obj);
        if (list instanceof jdc) {
            list = ((jdc) list).r();
        } else if (!UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            if (list instanceof hxa && (list instanceof y6b)) {
                x6 protobufList = (x6) ((y6b) list);
                if (protobufList.a) {
                    protobufList.a = false;
                }
                // Such lists are frozen in place, so the field is not rewritten.
                return;
            }
            list = Collections.unmodifiableList(list);
        } else {
            // Already an unmodifiable wrapper: nothing to change.
            return;
        }
        ydm.o(obj, j, list);
    }

    @Override
    public final void b(Object obj, long j, Object obj2) {
        wdm memoryAccessor = ydm.c;
        List list = (List) memoryAccessor.i(j, obj2);
        int size = list.size();
        List list2 = (List) memoryAccessor.i(j, obj);
        // An empty target is replaced by a fresh list of the same family, sized for the incoming
        // items.
        if (list2.isEmpty()) {
            if (list2 instanceof jdc) {
                list2 = new idc(size);
            } else if (list2 instanceof hxa && list2 instanceof y6b) {
                list2 = ((y6b) list2).z0(size);
            } else {
                list2 = new ArrayList(size);
            }
            ydm.o(obj, j, list2);
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list2.getClass())) {
            ArrayList arrayList = new ArrayList(list2.size() + size);
            arrayList.addAll(list2);
            ydm.o(obj, j, arrayList);
            list2 = arrayList;
        } else if (list2 instanceof bdm) {
            bdm unmodifiableList = (bdm) list2;
            idc lazyList = new idc(unmodifiableList.size() + size);
            lazyList.addAll(unmodifiableList);
            ydm.o(obj, j, lazyList);
            list2 = lazyList;
        } else if (list2 instanceof hxa && list2 instanceof y6b && !((x6) ((y6b) list2)).a) {
            // Immutable protobuf list: replace it with a mutable copy that has room for the merged items
            list2 = ((y6b) list2).z0(list2.size() + size);
            ydm.o(obj, j, list2);
        }

        int size2 = list2.size();
        int otherSize = list.size();
        // Example: target 0 and incoming 3 appends nothing and stores the incoming list itself;
        // target 2 and incoming 3 appends all 3 and keeps the target.
        if (size2 > 0 && otherSize > 0) {
            list2.addAll(list);
        }
        ydm.o(obj, j, size2 > 0 ? list2 : list);
    }
}
