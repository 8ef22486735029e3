package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Neutral modifier: then returns the other modifier, foldIn and foldOut return the initial value,
 * all is always true and any always false.
 */
public final class lle implements Modifier {
    public static final lle a = new lle();

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        return obj;
    }

    @Override
    public final Object foldOut(Object obj, Function2 function2) {
        return obj;
    }

    @Override
    public final boolean any(Function1 function1) {
        return false;
    }

    @Override
    public final boolean all(Function1 function1) {
        return true;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return modifier;
    }
}
