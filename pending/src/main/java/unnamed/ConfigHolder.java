/*
 * Holds one configuration entry with its source, kind, count and two flags, plus a priority
 * derived once from the kind in the constructor. The kind's ordinal goes through
 * ConfigKindMapping.kindMap, so the switch labels follow that table rather than raw ordinals.
 */
package unnamed;

public final class ConfigHolder {

    public static final TimeSource fallback = new TimeSource(22);

    public final ConfigSource source;

    public final ConfigKind kind;

    public final Priority priority;
    public final int count;
    public final boolean enabled;
    public final boolean active;

    /**
     * Every constructor call stores the static fallback here, so all instances share one object;
     * getSource dereferences it before returning the source.
     */
    public final TimeSource lock;

    public ConfigHolder(ConfigSource source, ConfigKind kind, int count, boolean enabled, boolean active) {
        this.source = source;
        this.kind = kind;
        Priority priority;
        // Label 1 gives HIGH and label 2 gives LOW; any other label gives NORMAL.
        switch (ConfigKindMapping.kindMap[kind.ordinal()]) {
            case 1:
                priority = Priority.HIGH;
                break;
            case 2:
                priority = Priority.LOW;
                break;
            default:
                priority = Priority.NORMAL;
                break;
        }
        this.priority = priority;
        this.count = count;
        this.enabled = enabled;
        this.active = active;
        this.lock = fallback;
    }

    public final ConfigSource getSource() {
        this.lock.getClass();
        return this.source;
    }
}
