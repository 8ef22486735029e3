/*
 * Holds the log tag, built by WorkManager's Logger from "Data".
 */
package unnamed;

public abstract class DataKeys {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Data");
}
