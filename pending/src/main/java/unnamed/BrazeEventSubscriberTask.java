/*
 * Defers one of three Braze static calls on a fixed Braze instance and subscriber: kind 0 calls
 * o0, kind 1 calls d1 and any other kind calls N0, and invoke returns that call's result.
 */
package unnamed;

import com.braze.Braze;
import com.braze.events.IEventSubscriber;

import kotlin.jvm.functions.Function0;

public final class BrazeEventSubscriberTask implements Function0 {

    public final int kind;
    public final Braze braze;
    public final IEventSubscriber subscriber;

    public BrazeEventSubscriberTask(Braze braze, IEventSubscriber iEventSubscriber, int i) {
        this.kind = i;
        this.braze = braze;
        this.subscriber = iEventSubscriber;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        IEventSubscriber iEventSubscriber = this.subscriber;
        Braze braze = this.braze;
        // Nothing is cached, so each invoke repeats the call.
        switch (i) {
            case 0:
                return Braze.o0(braze, iEventSubscriber);
            case 1:
                return Braze.d1(braze, iEventSubscriber);
            default:
                return Braze.N0(braze, iEventSubscriber);
        }
    }
}
