/*
 * Builds two public static Dispatcher2 instances once, at class load, each from a RequestSpec that
 * pairs a singleton key object with that key's name. The two differ in their key and in the third
 * constructor argument, 31 versus 7; the other arguments are identical.
 */
package unnamed;

public abstract class CacheRetentionPolicies {
    public static final Dispatcher2 primaryRetention;
    public static final Dispatcher2 secondaryRetention;

    static {
        PrimaryRetentionKey primaryKey = PrimaryRetentionKey.INSTANCE;
        RequestSpec primarySpec = new RequestSpec(primaryKey, primaryKey.getName());
        primaryRetention = new Dispatcher2(primarySpec, 1, 31, null, 56);
        SecondaryRetentionKey secondaryKey = SecondaryRetentionKey.INSTANCE;
        RequestSpec secondarySpec = new RequestSpec(secondaryKey, secondaryKey.getName());
        secondaryRetention = new Dispatcher2(secondarySpec, 1, 7, null, 56);
        TertiaryRetentionKey.INSTANCE.getName();
    }
}
