/*
 * Holds two shared static instances: a ContextInitializer, and a ValueHolder wrapping Unit.
 */
package unnamed;

import kotlin.Unit;

public abstract class DefaultProviders {

    public static final ContextInitializer defaultProvider = new ContextInitializer();

    public static final ValueHolder emptyState = new ValueHolder(Unit.INSTANCE);
}
