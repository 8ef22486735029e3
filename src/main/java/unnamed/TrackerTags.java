/*
 * Computes the WorkManager logger tag for BatteryNotLowTracker once, when the class loads, and
 * returns it from getTag.
 */
package unnamed;

public abstract class TrackerTags {

    public static final String tag;

    static {
        String n = androidx.work.Logger.tagWithPrefix("BatteryNotLowTracker");
        tag = n;
    }

    public static final String getTag() {
        return tag;
    }
}
