// Facade for androidx.compose.runtime.Composer.Companion.getEmpty() (the "no value remembered yet" marker) under the made-up holder name ComposerKeys that the decompiled files read.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerKeys {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerKeys() {
    }
}
