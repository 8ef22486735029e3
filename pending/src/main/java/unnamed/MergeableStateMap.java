/*
 * Read interface for maps from ConfigOption to a value plus OverridePolicy metadata, with static
 * helpers that combine two such maps. merge copies base into a new mutable map, or starts empty,
 * writes every option of override on top through mergeOption, and freezes the result. So override
 * wins for each key it holds, and keys found only in base are kept.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public interface MergeableStateMap {
    Object get(ConfigOption option, Object defaultValue);

    Set keys();

    Set getAll(ConfigOption option);

    boolean contains(ConfigOption option);

    OverridePolicy getMeta(ConfigOption option);

    Object getValue(ConfigOption option);

    Object put(ConfigOption option, OverridePolicy policy);

    void forEachEntry(MultiKindCallback callback);

    /** Copies one option of {@code override} into {@code target}; session bindings are combined field by field with {@code base}. */
    static void mergeOption(MutableStateMap target, MergeableStateMap base, MergeableStateMap override, ConfigOption option) {
        if (!Objects.equals(option, ConfigReader.SESSION_BINDING_OPTION)) {
            target.insertOption(option, override.getMeta(option), override.getValue(option));
            return;
        }
        // For the session binding option, fields are combined one by one: a null config or scope,
        // or flags of 0, in the override take the base's value. Example: override (null, S1, 0)
        // with base (C, S2, 4) becomes (C, S1, 4).
        SessionBinding sessionBinding = (SessionBinding) override.get(option, null);
        SessionBinding baseBinding = (SessionBinding) base.get(option, null);
        OverridePolicy meta = override.getMeta(option);
        // Without an override binding the base binding is reused, still stored under the
        // override's policy.
        if (sessionBinding == null) {
            sessionBinding = baseBinding;
        } else if (baseBinding != null) {
            ColorFormatHelper baseConfig = baseBinding.config;
            ResolutionMode baseScope = baseBinding.scope;
            int baseFlags = baseBinding.flags;
            ColorFormatHelper config = sessionBinding.config;
            if (config == null) {
                config = baseConfig;
            }
            ResolutionMode ownScope = sessionBinding.scope;
            ResolutionMode scope = ownScope == null ? baseScope : ownScope;
            int flags = sessionBinding.flags;
            if (flags == 0) {
                flags = baseFlags;
            }
            sessionBinding = new SessionBinding(config, scope, flags);
        }
        target.insertOption(option, meta, sessionBinding);
    }

    static ImmutableStateMap merge(MergeableStateMap override, MergeableStateMap base) {
        // Both null returns the shared EMPTY map instead of building a new one.
        if (override == null && base == null) {
            return ImmutableStateMap.EMPTY;
        }
        MutableStateMap target = base != null ? MutableStateMap.from(base) : MutableStateMap.create();
        if (override != null) {
            for (ConfigOption option : (Set<ConfigOption>) override.keys()) {
                mergeOption(target, base, override, option);
            }
        }
        return ImmutableStateMap.from(target);
    }
}
