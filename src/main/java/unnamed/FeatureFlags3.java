package unnamed;

/**
 * The app's base type that CountedLabel extend(s); its users call no member of it.
 */
public abstract class FeatureFlags3 {
    /** Read once, as Outcome's static block reads it: true when each cancellation keeps its own cause. */
    public static final boolean skipSharedInstances =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
