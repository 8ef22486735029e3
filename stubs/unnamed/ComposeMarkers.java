// Facade for androidx.compose.runtime.Composer.Companion.getEmpty() (the "no value remembered yet" marker) and ComposablesKt.invalidApplier.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class ComposeMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object a = EMPTY;
    public static final Object marker = EMPTY;

    private ComposeMarkers() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
