// Facade for the conditional modifier of ModifierExtensions (the block applied only when the condition holds) under the made-up holder name ConditionalModifiers that the decompiled files call as applyIf.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConditionalModifiers {
    private ConditionalModifiers() {
    }

    public static Modifier applyIf(Modifier modifier, boolean condition, Function1 block) {
        return ModifierExtensions.applyIf(modifier, condition, block);
    }
}
