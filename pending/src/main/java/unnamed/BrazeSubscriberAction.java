/*
 * Captures a Braze instance, an event class and an IEventSubscriber as a no-argument Kotlin
 * function. The constructor used fixes mode, and invoke passes the three captured values to one of
 * two static Braze methods chosen by that mode.
 */
package unnamed;

import com.braze.Braze;
import com.braze.events.IEventSubscriber;

import kotlin.jvm.functions.Function0;

public final class BrazeSubscriberAction implements Function0 {
    public final int mode;
    public final Braze braze;
    public final Class eventClass;
    public final IEventSubscriber subscriber;

    public BrazeSubscriberAction(Braze braze, Class eventClass, IEventSubscriber subscriber) {
        mode = 1;
        this.braze = braze;
        this.eventClass = eventClass;
        this.subscriber = subscriber;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        IEventSubscriber subscriber = this.subscriber;
        Class eventClass = this.eventClass;
        Braze braze = this.braze;
        // Mode 0 comes only from the constructor that takes the subscriber first, and mode 1 only
        // from the one that takes the Braze instance first. So argument order at construction
        // picks the method.
        switch (mode) {
            case 0:
                return Braze.t1(braze, eventClass, subscriber);
            default:
                return Braze.D0(braze, eventClass, subscriber);
        }
    }

    public BrazeSubscriberAction(IEventSubscriber subscriber, Braze braze, Class eventClass) {
        mode = 0;
        this.subscriber = subscriber;
        this.braze = braze;
        this.eventClass = eventClass;
    }
}
