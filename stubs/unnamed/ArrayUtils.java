// Stands for the array helpers the files call under the made-up holder name ArrayUtils: binarySearch(key, array) is Kotlin's indexOf (a linear scan, -1 when absent: the copies of UIntArray and IntArray.asList call it for contains and indexOf); first, asList, toList, toSet and toSequence are Kotlin's array functions (kotlin.collections.ArraysKt; toSequence is asSequence).
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int binarySearch(int key, int[] array) {
        return ArraysKt.indexOf(array, key);
    }

    public static <T> T first(T[] array) {
        return ArraysKt.first(array);
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> Set<T> toSet(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> Sequence<T> toSequence(T[] array) {
        return ArraysKt.asSequence(array);
    }
}
