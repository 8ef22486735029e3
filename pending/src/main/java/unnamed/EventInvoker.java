/*
 * A Function0 whose invoke picks one fixed action by eventId and applies it to callback. Most ids
 * call callback with a constant and return Unit; the constant is an event singleton, a Boolean, an
 * empty string, null or an Event3 value. Ids 3 and 10 do not call callback at all and instead
 * return a new object built around it. The one-argument constructor fixes eventId at 10, and the
 * two-argument constructor accepts any id.
 */
package unnamed;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventInvoker implements Function0 {
    public final int eventId;
    public final Function1 callback;

    /**
     * This constructor always sets eventId to 10, so invoke on such an instance returns a
     * SwipeToDismissBoxState instead of calling the callback.
     */
    public EventInvoker(Function1 function1) {
        this.eventId = 10;
        SwipeToDismissBoxValue swipeState = SwipeToDismissBoxValue.StartToEnd;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.eventId;
        // Read once because cases 22 and 24 both send this same event.
        FifthOptionEvent fifthOptionEvent = FifthOptionEvent.INSTANCE;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(EmptyEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                function1.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Case 3 leaves callback uncalled and returns a CallbackHolder wrapping it.
                return new CallbackHolder(function1);
            case 4:
                function1.invoke("");
                return Unit.INSTANCE;
            case 5:
                function1.invoke("");
                return Unit.INSTANCE;
            case 6:
                function1.invoke("");
                return Unit.INSTANCE;
            case 7:
                function1.invoke(null);
                return Unit.INSTANCE;
            case 8:
                function1.invoke(null);
                return Unit.INSTANCE;
            case 9:
                function1.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // The new state starts Settled, and callback is handed to the
                // SwipeToDismissBoxState constructor as its second argument rather than being
                // invoked here.
                SwipeToDismissBoxValue swipeState = SwipeToDismissBoxValue.Settled;
                return new SwipeToDismissBoxState(swipeState, function1);
            case 11:
                function1.invoke(Event3.CANCEL);
                return Unit.INSTANCE;
            case 12:
                function1.invoke(Event3.CANCEL);
                return Unit.INSTANCE;
            case 13:
                function1.invoke(Event3.PRIMARY);
                return Unit.INSTANCE;
            case 14:
                function1.invoke(Event3.CLOSE);
                return Unit.INSTANCE;
            case 15:
                function1.invoke(Event3.CANCEL);
                return Unit.INSTANCE;
            case 16:
                function1.invoke(PositiveEvent.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                function1.invoke(NegativeEvent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                function1.invoke(FirstOptionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                function1.invoke(SecondOptionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                function1.invoke(ThirdOptionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                function1.invoke(FourthOptionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                function1.invoke(fifthOptionEvent);
                return Unit.INSTANCE;
            case 23:
                function1.invoke(SixthOptionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                function1.invoke(fifthOptionEvent);
                return Unit.INSTANCE;
            // Catches every id outside 0 to 24, including negative ids from the two-argument
            // constructor, and sends DocumentType.HEALTH_INSURANCE.
            default:
                function1.invoke(DocumentType.HEALTH_INSURANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * No range check is made on i; any out-of-range value falls to the default branch when
     * invoked.
     */
    public EventInvoker(int i, Function1 function1) {
        this.eventId = i;
        this.callback = function1;
    }
}
