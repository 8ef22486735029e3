/*
 * Resolves a flag's value, preferring a caller-supplied value, then a cached or freshly provided
 * value, then the default. Off the main thread, each read refreshes the cache of every flag in
 * FlagRegistry.flags from its own fallback provider. The shared STATIC_LOCK guards every write to
 * cachedValue.
 */
package unnamed;

import java.util.List;

public final class ConfigFlag {

    public static final Object STATIC_LOCK = new Object();
    public final Object instanceLock;
    public volatile Object cachedValue;
    public final String name;
    public final Object defaultValue;
    public final ValueProvider fallbackProvider;

    public ConfigFlag(String name, Object defaultValue, ValueProvider fallbackProvider) {
        this.instanceLock = new Object();
        this.cachedValue = null;
        this.name = name;
        this.defaultValue = defaultValue;
        this.fallbackProvider = fallbackProvider;
    }

    public final Object getValue(Object localValue) {
        Object value;
        synchronized (this.instanceLock) {
            value = localValue;
        }
        if (value != null) {
            return value;
        }
        // With no FlagEnvironment context, providers are never consulted and the default comes
        // back straight away.
        if (FlagEnvironment.context == null) {
            return this.defaultValue;
        }
        synchronized (STATIC_LOCK) {
            // The main thread only reads the cache, so it never waits on a provider; an empty
            // cache yields the default.
            if (ThreadChecks.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            for (ConfigFlag flag : (List<ConfigFlag>) FlagRegistry.flags) {
                if (ThreadChecks.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object fallbackValue = null;
                try {
                    if (flag.fallbackProvider != null) {
                        fallbackValue = flag.fallbackProvider.provideValue();
                    }
                } catch (IllegalStateException ignored) {
                }
                synchronized (STATIC_LOCK) {
                    flag.cachedValue = fallbackValue;
                }
            }
        } catch (SecurityException ignored) {
        }
        // The result comes from calling this flag's provider again, not from the cache just
        // filled.
        if (this.fallbackProvider != null) {
            try {
                return this.fallbackProvider.provideValue();
            } catch (SecurityException | IllegalStateException ignored) {}
        }
        return this.defaultValue;
    }
}
