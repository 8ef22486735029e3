/*
 * Sums the byte sizes of a single file or of a whole directory tree.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class FileSizeCalculator {
    public final Context context;

    public FileSizeCalculator(Context context) {
        this.context = context;
    }

    public static long sizeOf(File file) {
        // A directory adds up its children recursively, and a null result from listFiles, such as
        // for an unreadable directory, counts as 0 bytes. A plain file uses File.length, which is
        // also 0 for a missing file.
        if (file.isDirectory()) {
            long length = 0;
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    length += sizeOf(child);
                }
            }
            return length;
        }
        return file.length();
    }
}
