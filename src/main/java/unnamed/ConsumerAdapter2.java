/*
 * Adapts one wrapped function to different argument types, chosen by kind. Kinds 0 and 1 pass a
 * String and the default passes a PickedUser, and all three return Unit whatever the wrapped
 * function returns. Kind 2 returns the wrapped result as a string, and kind 3 converts a number
 * before passing it on.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.PickedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Several adapters around one function merged into one class; {@code kind} selects the body. */
public final class ConsumerAdapter2 implements Function1 {
    public final int kind;
    public final Function1 adaptee;

    public ConsumerAdapter2(int i, Function1 function1) {
        this.kind = i;
        this.adaptee = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.adaptee.invoke((String) obj);
                return Unit.INSTANCE;
            case 1:
                this.adaptee.invoke((String) obj);
                return Unit.INSTANCE;
            case 2:
                // toString is called on the result, so a null result throws NullPointerException.
                return this.adaptee.invoke((kotlin.reflect.jvm.internal.impl.types.KotlinType) obj).toString();
            case 3:
                // Nanoseconds to milliseconds.
                return this.adaptee.invoke(((Number) obj).longValue() / 1000000L);
            default:
                this.adaptee.invoke((PickedUser) obj);
                return Unit.INSTANCE;
        }
    }
}
