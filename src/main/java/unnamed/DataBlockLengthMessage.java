/*
 * Builds, only when invoked, the error message for a data block that is larger than allowed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DataBlockLengthMessage extends kotlin.jvm.internal.Lambda implements Function0 {
    final int $maxEntrySize;
    final int $entrySize;

    public DataBlockLengthMessage(int i, int i2) {
        super(0);
        this.$maxEntrySize = i;
        this.$entrySize = i2;
    }

    @Override
    public final Object invoke() {
        // Locale.US keeps the number formatting the same on every device; for example, (1024,
        // 2048) gives "DataBlock length exceeds limit of 1024 bytes, was 2048".
        return String.format(Locale.US, "DataBlock length exceeds limit of %s bytes, was %s", Arrays.copyOf(new Object[]{Integer.valueOf(this.$maxEntrySize), Integer.valueOf(this.$entrySize)}, 2));
    }
}
