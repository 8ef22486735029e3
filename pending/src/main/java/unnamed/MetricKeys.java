/*
 * Shared constants describing metric metadata keys. Each pairs a name with a value type and two
 * boolean flags. GROUP_BY and TAGS are list keys that also carry an index, 0 and 1 respectively.
 */
package unnamed;

public abstract class MetricKeys {
    public static final MetricKey CAUSE = new MetricKey("cause", Throwable.class, false, false);
    public static final MetricKey RATELIMIT_COUNT = new MetricKey("ratelimit_count", Integer.class, false, false);
    public static final MetricKey SAMPLING_COUNT = new MetricKey("sampling_count", Integer.class, false, false);
    public static final MetricKey RATELIMIT_PERIOD = new MetricKey("ratelimit_period", CommonHelpers.class, false, false);
    public static final MetricKey SKIPPED = new MetricKey("skipped", Integer.class, false, false);
    /**
     * The only key constructed with both boolean flags set to true.
     */
    public static final MetricListKey GROUP_BY = new MetricListKey("group_by", Object.class, true, true, 0);
    public static final MetricKey FORCED = new MetricKey("forced", Boolean.class, false, false);
    /**
     * A list key like GROUP_BY but with only its second flag set.
     */
    public static final MetricListKey TAGS = new MetricListKey("tags", TagSet.class, false, true, 1);
    public static final MetricKey STACK_SIZE = new MetricKey("stack_size", StackTrace.class, false, false);
}
