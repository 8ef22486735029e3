// Facade for androidx.compose.ui.Modifier.Companion (the empty modifier) under the made-up holder name ModifierRoot that the decompiled files read.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion instance = INSTANCE;
    public static final Modifier.Companion empty = INSTANCE;

    private ModifierRoot() {
    }
}
