// Facade for the base of kotlin-stdlib's CollectionsKt file-facade chain under the made-up name OptionsSorter: the copy MutableCollectionUtilsKt extends it, NavigationHelper calls its sortWith, which hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class OptionsSorter {
    public OptionsSorter(int unused) {
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
