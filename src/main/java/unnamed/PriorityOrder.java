package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public abstract class PriorityOrder {
    public static final Map priorities;

    static {
        Map builder = new LinkedHashMap();
        builder.put(Visibilities.PrivateToThis.INSTANCE, 0);
        builder.put(Visibilities.Private.INSTANCE, 0);
        builder.put(Visibilities.Internal.INSTANCE, 1);
        builder.put(Visibilities.Protected.INSTANCE, 1);
        builder.put(Visibilities.Public.INSTANCE, 2);
        priorities = Collections.unmodifiableMap(builder);
    }

    /**
     * Two visibilities that are the same object give 0. If either side has no rank, or both share a
     * rank (such as PrivateToThis and Private), the result is null. Otherwise it is the rank
     * difference, for example Private against Public gives -2.
     */
    public static Integer compareOrder(Visibility lhs, Visibility rhs) {
        if (lhs == rhs) {
            return 0;
        }
        Integer num = (Integer) priorities.get(lhs);
        Integer num2 = (Integer) priorities.get(rhs);
        if (num == null || num2 == null || num.equals(num2)) {
            return null;
        }
        return Integer.valueOf(num.intValue() - num2.intValue());
    }
}
