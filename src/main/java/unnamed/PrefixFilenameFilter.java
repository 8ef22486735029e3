/*
 * Filename filter that accepts only names starting with a fixed prefix; the directory argument is
 * not consulted.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFilenameFilter implements FilenameFilter {
    public final String prefix;

    public PrefixFilenameFilter(String str) {
        this.prefix = str;
    }

    @Override
    public final boolean accept(File dir, String filename) {
        // startsWith is case-sensitive, so the prefix "log" rejects "LOG.txt".
        return filename.startsWith(this.prefix);
    }
}
