/*
 * A function-reference object, shared through INSTANCE, that lets select code call
 * SuspendFetcher.registerSelectForReceive as a three-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlin.Unit;

public final class SelectReceiveRegistrar extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {

    public static final SelectReceiveRegistrar INSTANCE;

    static {
        // Arity 3 matches invoke, and the name and signature strings describe the referenced
        // method.
        INSTANCE = new SelectReceiveRegistrar(3, SuspendFetcher.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    }

    public SelectReceiveRegistrar(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Only the first two arguments are used, and the call returns Unit.
        final SuspendFetcher suspendFetcher = (SuspendFetcher) o;
        final SelectHandle selectHandle = (SelectHandle) o2;
        final AtomicLongFieldUpdater updater = SuspendFetcher.COUNTER_UPDATER;
        suspendFetcher.registerSelectForReceive(selectHandle);
        return Unit.INSTANCE;
    }
}
