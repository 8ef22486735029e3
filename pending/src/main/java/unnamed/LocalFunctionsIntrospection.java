/*
 * A singleton iub for declarations that Kotlin reflection cannot introspect. Each collection
 * query, and n(), throws l54 with the same unsupported-feature message. The two index lookups N
 * and O return null instead of failing.
 */
package unnamed;

import java.util.Collection;

public final class LocalFunctionsIntrospection extends iub {
    public static final LocalFunctionsIntrospection INSTANCE;

    static {
        INSTANCE = new LocalFunctionsIntrospection();
    }

    /**
     * Callers get an l54, never an empty collection.
     */
    @Override
    public final Collection K() {
        throw new l54(
                "Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection",
                0);
    }

    @Override
    public final Collection L() {
        throw new l54(
                "Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection",
                0);
    }

    /**
     * The name is ignored; the call throws for any input.
     */
    @Override
    public final Collection M(y2f name) {
        throw new l54(
                "Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection",
                0);
    }

    /**
     * Null for every index, so lookup by index reports absence rather than throwing.
     */
    @Override
    public final c3h N(int i) {
        return null;
    }

    @Override
    public final hzb O(int i) {
        return null;
    }

    @Override
    public final Collection Q(y2f name) {
        throw new l54(
                "Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection",
                0);
    }

    /**
     * No Java class is available either, so this throws too.
     */
    @Override
    public final Class n() {
        throw new l54(
                "Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection",
                0);
    }
}
