// Facade for the conditional modifier of ModifierExtensions (the block applied only when the condition holds) under the made-up holder name ModifierConditions that the decompiled files call as thenIf.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierConditions {
    private ModifierConditions() {
    }

    public static Modifier thenIf(Modifier modifier, boolean condition, Function1 block) {
        return ModifierExtensions.thenIf(modifier, condition, block);
    }
}
