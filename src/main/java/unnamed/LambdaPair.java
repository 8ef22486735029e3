/*
 * Compose Saver built from two functions: save passes the scope and value to the two-argument
 * function, and restore passes the saved value to the one-argument function. State round-trips
 * only if restore undoes save.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaPair implements androidx.compose.runtime.saveable.Saver {
    public final Function2 function2;
    public final Function1 function1;

    public LambdaPair(Function2 function2, Function1 function1) {
        this.function2 = function2;
        this.function1 = function1;
    }

    @Override
    public final Object save(androidx.compose.runtime.saveable.SaverScope resolveContext, Object obj) {
        return this.function2.invoke(resolveContext, obj);
    }

    @Override
    public final Object restore(Object obj) {
        return this.function1.invoke(obj);
    }
}
