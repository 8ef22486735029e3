// Facade for java.util.Collections.singletonList (kotlin's listOf(element) on the JVM) under the made-up holder name SingletonLists that the decompiled files call.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }
}
