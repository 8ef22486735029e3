/*
 * Holds a key function, a mapper and a factory for one piece of composed state; the two-argument
 * constructor fills in DefaultMapper(25) as the mapper.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeStateHolder {

    public final Function1 mapper;
    public final Function2 key;
    public final Function0 factory;

    /**
     * Static, so this set and the lock object are shared by every instance rather than kept per
     * holder.
     */
    public static final LinkedHashSet pendingKeys = new LinkedHashSet<>();
    public static final Object lock = new Object();

    public ComposeStateHolder(Function2 key, Function1 mapper, Function0 factory) {
        this.key = key;
        this.mapper = mapper;
        this.factory = factory;
    }

    public ComposeStateHolder(Function2 key, Function0 composableProvider) {
        this(key, new DefaultMapper(25), composableProvider);
    }
}
