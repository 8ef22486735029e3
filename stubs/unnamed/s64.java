// Facade for the kotlinx.coroutines builders that the decompiled files call on the obfuscated holder name s64: C is launch with its default mask (CoroutineBuilders.C), N is withContext, z whether a job is still running.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class s64 {
    private s64() {
    }

    public static Job C(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.C(scope, context, start, block, mask);
    }

    public static Object N(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }

    public static boolean z(Job job) {
        return job != null && job.isActive();
    }
}
