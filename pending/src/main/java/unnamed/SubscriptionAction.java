/*
 * Applies one of seven subscription actions for a fixed topic to the Subscriber it is given,
 * chosen by actionId. Each action either subscribes or unsubscribes the topic, using
 * Handlers.defaultHandler alone or an array that holds it twice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubscriptionAction implements Function1 {
    public final int actionId;
    public final String topic;

    public SubscriptionAction(String str, int i) {
        this.actionId = i;
        this.topic = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids 0, 5 and anything above 6 subscribe with the single handler. Id 1 subscribes with
        // the two-element array, id 2 unsubscribes with that array, and ids 3 and 4 unsubscribe
        // with the single handler.
        int i = this.actionId;
        String topic = this.topic;
        // The argument is cast to Subscriber, so any other type throws ClassCastException.
        Subscriber subscriber = (Subscriber) obj;
        switch (i) {
            case 0:
                subscriber.subscribe(topic, Handlers.defaultHandler);
                return Unit.INSTANCE;
            case 1:
                subscriber.subscribe(topic, new Handler[]{Handlers.defaultHandler, Handlers.defaultHandler});
                ResultUse mustUse = ResultUse.MustUse;
                return Unit.INSTANCE;
            case 2:
                subscriber.unsubscribe(topic, new Handler[]{Handlers.defaultHandler, Handlers.defaultHandler});
                return Unit.INSTANCE;
            case 3:
                subscriber.unsubscribe(topic, Handlers.defaultHandler);
                return Unit.INSTANCE;
            case 4:
                subscriber.unsubscribe(topic, Handlers.defaultHandler);
                return Unit.INSTANCE;
            case 5:
                subscriber.subscribe(topic, Handlers.defaultHandler);
                return Unit.INSTANCE;
            default:
                subscriber.subscribe(topic, Handlers.defaultHandler);
                return Unit.INSTANCE;
        }
    }
}
