/*
 * Holds the WorkManager log tag for constraint tracking, built once from "ConstraintTracker" by
 * Logger.tagWithPrefix.
 */
package unnamed;

public abstract class ConstraintTrackerTag {

    public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTracker");
}
