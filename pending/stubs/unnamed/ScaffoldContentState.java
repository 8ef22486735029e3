// Facade under the made-up holder name ScaffoldContentState for ui's Modifier.semantics (mergeDescendants, properties block) as the pending announcement route calls it; hands on to the built SemanticsModifiers.semantics.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ScaffoldContentState {
    private ScaffoldContentState() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
