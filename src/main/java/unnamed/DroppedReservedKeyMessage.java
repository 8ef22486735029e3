/*
 * Deferred log message for a map entry dropped because its key is reserved.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DroppedReservedKeyMessage extends kotlin.jvm.internal.Lambda implements Function0 {
    final Map.Entry<String, Object> $entry;

    public DroppedReservedKeyMessage(Map.Entry entry) {
        super(0);
        this.$entry = entry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The text is built only when invoke runs, embedding the entry's string form in quotes.
        return "\"" + this.$entry + "\" key was in the reservedKeys set, and was dropped.";
    }
}
