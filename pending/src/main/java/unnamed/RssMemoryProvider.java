/*
 * Measures this process's resident memory from /proc/self/status. It takes the first line that
 * starts with "VmRSS:" and strips that prefix, the surrounding spaces and the "kB" suffix. The
 * rest is passed to kotlin.text.b.f, and a non-null result is multiplied by 1000. An unreadable
 * file, a missing line or a null result gives null.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Parses the "VmRSS:" line (in kB) of /proc/self/status and returns it multiplied by 1000.
 */
public final class RssMemoryProvider implements MetricProvider {
    public final SdkLogger source;
    public final File file;

    public RssMemoryProvider(SdkLogger source) {
        this.source = source;
        this.file = STATUS_FILE;
    }

    @Override
    public Double measure() {
        File file = this.file;
        SdkLogger source = this.source;
        if (AnimationSpecs2.canAccess(file, source) && AnimationSpecs2.isReadable(file, source)) {
            Charset charset = Charsets.UTF_8;
            Iterable lines;
            // Access and readability are checked again right before reading. If either check
            // fails, lines is null and the result is null.
            if (AnimationSpecs2.canAccess(file, source) && AnimationSpecs2.isReadable(file, source)) {
                lines = (List) AnimationSpecs2.readLinesSafe(file, null, source, new CharsetLineReader(charset));
            } else {
                lines = null;
            }
            Double kilobytes;
            if (lines != null) {
                Iterator iterator = lines.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!kotlin.text.StringsKt.startsWith((String) found, "VmRSS:", false));
                String line = (String) found;
                String afterPrefix;
                String trimmed;
                String number;
                if (line != null && (afterPrefix = StringsKt.removePrefix(line, "VmRSS:")) != null
                        && (trimmed = StringsKt.trim(afterPrefix).toString()) != null
                        && (number = StringsKt.trim(StringsKt.removeSuffix(trimmed, "kB")).toString()) != null) {
                    kilobytes = kotlin.text.b.f(number);
                } else {
                    kilobytes = null;
                }
            } else {
                kilobytes = null;
            }
            if (kilobytes != null) {
                // Example: "VmRSS:    2048 kB" leaves "2048". If that yields 2048.0, the result is
                // 2048000.0.
                return kilobytes * 1000.0;
            }
        }
        return null;
    }

    public static final File STATUS_FILE = new File("/proc/self/status");
}
