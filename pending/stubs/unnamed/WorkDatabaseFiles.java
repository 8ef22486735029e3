// Facade for WorkManager's database-path constants (androidx.work.impl.WorkDatabasePathHelper keeps them private) under the made-up holder name WorkDatabaseFiles that SafeParcelReader's copy of the database migration reads.
package unnamed;

import androidx.work.Logger;

public final class WorkDatabaseFiles {
    private WorkDatabaseFiles() {
    }

    // The log tag WorkManager's path helper logs under.
    public static String tag() {
        return Logger.tagWithPrefix("WrkDbPathHelper");
    }

    // The files SQLite keeps beside the database, by suffix, moved along with it.
    public static String[] suffixes() {
        return new String[]{"-journal", "-shm", "-wal"};
    }
}
