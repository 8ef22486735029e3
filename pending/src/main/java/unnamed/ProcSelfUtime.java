/*
 * DoubleReader that reads /proc/self/stat as UTF-8 text and returns the field at index 13 parsed
 * as a double. It returns null if the file is missing or unreadable, if the read gives null, if
 * there are fewer than 14 fields, or if the field is not a number.
 */
package unnamed;

import java.io.File;
import java.util.List;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ProcSelfUtime implements DoubleReader {
    public static final File PROC_STAT_FILE = new File("/proc/self/stat");
    public final Logger4 providedLogger;
    public final File statFile = PROC_STAT_FILE;

    public ProcSelfUtime(Logger4 logger4) {
        this.providedLogger = logger4;
    }

    @Override
    public final Double read() {
        String str;
        File file = this.statFile;
        Logger4 logger4 = this.providedLogger;
        if (Preconditions2.exists(file, logger4) && Preconditions2.canRead(file, logger4)) {
            if (Preconditions2.exists(file, logger4) && Preconditions2.canRead(file, logger4)) {
                str = (String) Preconditions2.readWith(file, null, logger4, new FileTextReader(Charsets.UTF_8));
            } else {
                str = null;
            }
            if (str != null) {
                // Space-separated stat fields; index 13 is the one read here.
                List fields = StringsKt.split(str, new char[]{' '}, false, 0);
                // Index 13 needs at least 14 fields; splitting on each single space keeps empty
                // strings, so two spaces in a row shift the later indices.
                if (fields.size() > 13) {
                    return StringsKt.toDoubleOrNull((String) fields.get(13));
                }
            }
        }
        return null;
    }
}
