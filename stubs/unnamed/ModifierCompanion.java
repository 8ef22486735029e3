// Facade under the made-up holder name ModifierCompanion for androidx.compose.ui.Modifier.Companion (the empty modifier, read as a, EMPTY, INSTANCE and instance) and, as c, a Spacer with the given modifier (Spacers).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier a = Modifier.Companion;
    public static final Modifier EMPTY = Modifier.Companion;
    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier instance = Modifier.Companion;

    private ModifierCompanion() {
    }

    public static void c(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
