/*
 * Appends a ConfigurableElement built from the callback and flag after the given modifier, so it
 * follows everything already in the chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public abstract class ModifierUtils2 {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier wrapWithCallback(Modifier modifier3, boolean z, Function1 function1) {
        return modifier3.then(new ConfigurableElement(function1, z));
    }
}
