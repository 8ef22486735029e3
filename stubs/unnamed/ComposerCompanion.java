// Facade for androidx.compose.runtime.Composer.Companion.getEmpty() (the "no value remembered yet" marker) under the made-up holder name ComposerCompanion that the decompiled files read.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;
    public static final Object Empty = EMPTY;

    private ComposerCompanion() {
    }
}
