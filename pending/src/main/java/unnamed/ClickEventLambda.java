/*
 * Turns a one-argument event callback into a no-argument one. The constructor stores a numeric
 * selector and the callback, and each invoke looks up the event for that selector, passes it to
 * the callback once and returns Unit. The selector is read only inside invoke, so one instance
 * always delivers the same kind of event, and nothing is kept between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickEventLambda implements Function0 {
    public final int type;
    public final Function1 onEvent;

    public ClickEventLambda(int type, Function1 onEvent) {
        this.type = type;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        // Cases 2 and 3 both deliver this same value, so a receiver cannot tell those two
        // selectors apart.
        q1e sharedEvent = q1e.a;
        Function1 function1 = this.onEvent;
        // Each selector maps straight to one case: 0 delivers ukd.a, 1 delivers Event3.CANCEL, and
        // so on up to 28. Any other value, whether 29, a negative number or anything larger, falls
        // to the default branch and delivers wug.a, so no selector is rejected.
        switch (i) {
            case 0:
                function1.invoke(ukd.a);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(Event3.CANCEL);
                return Unit.INSTANCE;
            case 2:
                function1.invoke(sharedEvent);
                return Unit.INSTANCE;
            case 3:
                function1.invoke(sharedEvent);
                return Unit.INSTANCE;
            case 4:
                function1.invoke(r1e.a);
                return Unit.INSTANCE;
            case 5:
                function1.invoke(GenerateTemplateEvent.a);
                return Unit.INSTANCE;
            case 6:
                function1.invoke(OpenChatEvent.a);
                return Unit.INSTANCE;
            case 7:
                function1.invoke(TrackAssistTapEvent.a);
                return Unit.INSTANCE;
            case 8:
                function1.invoke(ShowAnalyticsEvent.a);
                return Unit.INSTANCE;
            case 9:
                function1.invoke(jee.a);
                return Unit.INSTANCE;
            case 10:
                function1.invoke(ShowAssistEvent.a);
                return Unit.INSTANCE;
            case 11:
                function1.invoke(NoOpEvent.a);
                return Unit.INSTANCE;
            case 12:
                function1.invoke(d1f.a);
                return Unit.INSTANCE;
            case 13:
                function1.invoke(n1f.a);
                return Unit.INSTANCE;
            case 14:
                function1.invoke(h1f.a);
                return Unit.INSTANCE;
            case 15:
                function1.invoke(i1f.a);
                return Unit.INSTANCE;
            case 16:
                function1.invoke(y0f.a);
                return Unit.INSTANCE;
            case 17:
                function1.invoke(f1f.a);
                return Unit.INSTANCE;
            case 18:
                function1.invoke(x0f.a);
                return Unit.INSTANCE;
            case 19:
                function1.invoke(c1f.a);
                return Unit.INSTANCE;
            case 20:
                function1.invoke(v0f.a);
                return Unit.INSTANCE;
            case 21:
                function1.invoke(w0f.a);
                return Unit.INSTANCE;
            case 22:
                // Cases 22 to 24 build a new nwg around a static value on every invoke, so the
                // receiver gets a fresh object each time instead of the same instance twice.
                function1.invoke(new nwg(zn0.a));
                return Unit.INSTANCE;
            case 23:
                function1.invoke(new nwg(xn0.a));
                return Unit.INSTANCE;
            case 24:
                function1.invoke(new nwg(yn0.a));
                return Unit.INSTANCE;
            case 25:
                function1.invoke(xug.a);
                return Unit.INSTANCE;
            case 26:
                function1.invoke(sug.a);
                return Unit.INSTANCE;
            case 27:
                function1.invoke(vug.a);
                return Unit.INSTANCE;
            case 28:
                function1.invoke(tug.a);
                return Unit.INSTANCE;
            default:
                function1.invoke(wug.a);
                return Unit.INSTANCE;
        }
    }
}
