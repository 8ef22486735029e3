/*
 * Produces a Long from volatile state written by other code. When resolved is set, resolve returns
 * the stored value without checking anything. Otherwise resolve logs why no value is available, or
 * returns maxValue once minValue is set and no active keys remain.
 */
package unnamed;

import java.util.HashSet;

public final class LongValueCache {
    public final FilterPredicate config;
    public final q7b logger;
    public volatile ResolverContext holder;
    public volatile Long minValue;
    public volatile Long maxValue;
    public volatile boolean resolved;
    public volatile Long resolvedValue;
    public final HashSet activeKeys;

    public LongValueCache(FilterPredicate config, q7b logger) {
        this.config = config;
        this.logger = logger;
        this.activeKeys = new HashSet();
        this.holder = new ResolverContext(12);
    }

    public final Long resolve() {
        Long controlMax = null;
        if (this.resolved) {
            return resolvedValue;
        }

        // Any entry in activeKeys means the value has not settled. In that case a warning is
        // logged and null is returned.
        boolean isStable = (activeKeys.size() == 0);
        if (this.minValue == null) {
            jyl.v(this.logger, 2, p7b.MAINTAINER,
                    LogMessages.NO_VIEW_FOR_RESOURCE,
                    null, 56);
        }
        else if (!isStable) {
            jyl.v(this.logger, 2, p7b.MAINTAINER,
                    FallbackSupplier.viewSettledWarning,
                    null, 56);

        }
        else {
            controlMax = this.maxValue;
        }

        // The outcome is stored in resolvedValue every time, null included. The resolved flag is
        // not changed here.
        this.resolvedValue = controlMax;
        return this.resolvedValue;
    }
}
