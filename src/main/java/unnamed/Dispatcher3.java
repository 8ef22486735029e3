/*
 * Declares one dispatch operation that takes a Function1 block, a Composer and a $changed int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public interface Dispatcher3 {
    void dispatch(Function1 block, Composer composer, int $changed);
}
