// Stands for the array search helper the files call as ArrayUtils.binarySearch(key, array): java.util.Arrays.binarySearch on an ascending int array.
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int binarySearch(int key, int[] array) {
        return Arrays.binarySearch(array, key);
    }
}
