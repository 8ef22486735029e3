/*
 * Defines a closeable runner with one suspend-style call that takes a flag, a two-argument
 * function and a continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineRunner extends AutoCloseable {

    public Object runSuspend(boolean requiresServiceCall, Function2 predicate, kotlin.coroutines.Continuation $completion);

}
