package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopedCoroutine extends kotlinx.coroutines.AbstractCoroutine {

    public final kotlin.coroutines.Continuation coroutine;

    /**
     * The coroutine is created here but not started; onStart starts it in cancellable mode.
     */
    public ScopedCoroutine(CoroutineContext context, Function2 block) {
        super(context, true, false);
        this.coroutine = ContinuationIntercepts.create(this, this, block);
    }

    @Override
    public final void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(this.coroutine, this);
    }
}
