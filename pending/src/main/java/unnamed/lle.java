package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Neutral modifier: v returns the other modifier, d returns the initial value, and e is always
 * true.
 */
public final class lle implements Modifier {
    public static final lle a = new lle();

    @Override
    public final Object d(Object obj, Function2 function2) {
        return obj;
    }

    @Override
    public final boolean e(Function1 function1) {
        return true;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    @Override
    public final Modifier v(Modifier modifier) {
        return modifier;
    }
}
