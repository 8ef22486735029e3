/*
 * Accepts a file only when its whole name parses as a base-10 Int, so "42" passes while "42.txt"
 * and null do not.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

import kotlin.text.StringsKt;

public final class FileNameFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        if (file == null) {
            return false;
        }
        return StringsKt.toIntOrNull(file.getName(), 10) != null;
    }
}
