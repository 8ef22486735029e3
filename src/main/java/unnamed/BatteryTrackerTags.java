/*
 * Holds the WorkManager logger tag for battery-charging tracking, built once with the library's
 * tag prefix.
 */
package unnamed;

public abstract class BatteryTrackerTags {

    public static final String TAG;

    static {
        String tag = androidx.work.Logger.tagWithPrefix("BatteryChrgTracker");
        TAG = tag;
    }

    public static final String getTAG() {
        return TAG;
    }
}
