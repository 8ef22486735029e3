/*
 * Singleton three-argument function object created with uv1 as owner and registerSelectForReceive
 * as name. invoke casts the first argument to uv1 and the second to ooi, calls L on the channel
 * with the select instance, ignores the third argument and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlin.Unit;

public final class qv1 extends eb9 implements Function3 {
    public static final qv1 a = new qv1(3, uv1.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        uv1 channel = (uv1) obj;
        ooi select = (ooi) obj2;
        AtomicLongFieldUpdater updater = uv1.d;
        channel.L(select);
        return Unit.INSTANCE;
    }

    public qv1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
