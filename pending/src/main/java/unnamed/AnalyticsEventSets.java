/*
 * Builds, once at class load, an insertion-ordered set of ClassKey values from six EventKeys
 * entries, plus one separate default key; each key pairs an entry's name with its fully qualified
 * name as a string.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class AnalyticsEventSets {
    public static final LinkedHashSet eventKeys;
    public static final ClassKey defaultEventKey;

    static {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // The order of this list sets the iteration order of eventKeys, because LinkedHashSet
        // keeps insertion order.
        Iterator it = Arrays.asList(new PackageFqName[]{EventKeys.FIRST, EventKeys.FIFTH, EventKeys.SIXTH, EventKeys.SECOND, EventKeys.THIRD, EventKeys.FOURTH}).iterator();
        while (it.hasNext()) {
            PackageFqName classId = (PackageFqName)it.next();
            linkedHashSet.add(new ClassKey(classId.getName(), classId.fqName.asString()));
        }
        eventKeys = linkedHashSet;
        PackageFqName classId2 = EventKeys.DEFAULT;
        defaultEventKey = new ClassKey(classId2.getName(), classId2.fqName.asString());
    }
}
