// kotlin-reflect's NameResolverUtilKt (serialization.deserialization) under the made-up name DispatchingFunction02 calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;

/**
 * Holds static methods only; the private constructor keeps it from being created.
 */
public final class NameResolverUtils {
    private NameResolverUtils() {
    }

    /**
     * Passes the resolver and index unchanged to kotlin-reflect's NameResolverUtilKt.getName and
     * returns the Name it produces.
     */
    public static Name getName(NameResolver resolver, int index) {
        return NameResolverUtilKt.getName(resolver, index);
    }
}
