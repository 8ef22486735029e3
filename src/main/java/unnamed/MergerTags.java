/*
 * Holds the WorkManager log tag for InputMerger, built with the library's prefix.
 */
package unnamed;

public abstract class MergerTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("InputMerger");
}
