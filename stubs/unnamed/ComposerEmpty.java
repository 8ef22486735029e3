// Facade for androidx.compose.runtime.Composer.Companion.getEmpty() (the "no value remembered yet" marker) under the made-up holder name ComposerEmpty and the field names the decompiled files read.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object a = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object value = EMPTY;
    public static final Object marker = EMPTY;
    public static final Object INSTANCE = EMPTY;

    private ComposerEmpty() {
    }
}
