/*
 * Holds off formatting a message until it is invoked; the message names a timing entry's original
 * key and its sanitized form. Locale.US keeps the formatting independent of the device locale.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class InvalidTimingMessage extends kotlin.jvm.internal.Lambda implements Function0 {
    final Map.Entry<String, Long> entry;
    final String sanitizedKey;

    public InvalidTimingMessage(Map.Entry entry, String str) {
        super(0);
        this.entry = entry;
        this.sanitizedKey = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Map.Entry entry = this.entry;
        return String.format(Locale.US, "Invalid timing name: %s, sanitized to: %s", Arrays.copyOf(new Object[]{entry.getKey(), this.sanitizedKey}, 2));
    }
}
