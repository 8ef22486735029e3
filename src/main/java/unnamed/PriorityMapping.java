/*
 * Maps three datatransport Priority values to the integers 0, 1 and 2 and back. The forward
 * direction uses a HashMap, and the reverse uses a SparseArray filled from it. For example,
 * getValue(VERY_LOW) gives 1 and fromValue(2) gives HIGHEST.
 */
package unnamed;

import android.util.SparseArray;
import com.google.android.datatransport.Priority;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray priorityByValue;
    public static final HashMap valueByPriority;

    static {
        SparseArray sparseArray = new SparseArray();
        priorityByValue = sparseArray;
        HashMap hashMap = new HashMap();
        valueByPriority = hashMap;
        hashMap.put(Priority.DEFAULT, 0);
        hashMap.put(Priority.VERY_LOW, 1);
        hashMap.put(Priority.HIGHEST, 2);
        for (Priority priority : (Set<Priority>) hashMap.keySet()) {
            // HashMap key order is unspecified. SparseArray.append falls back to a sorted insert
            // when a key is not larger than every existing key, so the inverse comes out correct
            // in any order.
            sparseArray.append(((Integer) hashMap.get(priority)).intValue(), priority);
        }
    }

    public static int getValue(Priority priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // A priority missing from the map is reported through illegalState. The 0 is returned only
        // if that call returns normally.
        CoroutineErrors.illegalState(Helpers.concatObjectString(priority, "PriorityMapping is missing known Priority value "));
        return 0;
    }

    public static Priority fromValue(int priority) {
        Priority priority2 = (Priority) priorityByValue.get(priority);
        if (priority2 != null) {
            return priority2;
        }
        CoroutineErrors.throwIllegalArgument(Helpers.concatObjectString(priority, "Unknown Priority for value "));
        return null;
    }
}
