/*
 * Static iterable helpers. sizeOrDefault returns a Collection's real size and the given default
 * for any other iterable. flatten copies each nested iterable's elements into one new ArrayList in
 * iteration order, and an element that is not iterable throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class IterableUtils {
    public IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int i) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).size();
        }
        return i;
    }

    public static ArrayList flatten(Iterable iterable) {
        ArrayList arrayList = new ArrayList();
        for (Iterable element : (Iterable<Iterable>) iterable) {
            kotlin.collections.CollectionsKt.addAll(arrayList, element);
        }
        return arrayList;
    }

    public IterableUtils(int i) {
    }
}
