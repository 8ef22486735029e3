/*
 * Wraps a Function0 and, on each invoke, either runs it for its side effect or transforms the
 * number it returns, depending on kind. Kinds 0 through 26, and any kind with no case of its own,
 * call the action and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Function0 action;

    /**
     * The kind is stored as given, with no range check.
     */
    public DeferredAction(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The action runs on every invoke and its result is never cached, so side effects repeat
        // on each call.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                // The action must return a Number. The float is clamped into 0 to 1, so 1.4 gives
                // 1.0, -0.2 gives 0.0 and 0.6 stays 0.6.
                return kotlin.ranges.RangesKt.coerceIn(((Number) this.action.invoke()).floatValue(), 0.0f, 1.0f);
            case 28:
                // Any value of at least 1 gives 1.0. Everything else, including 0.99 and NaN,
                // gives 0.3. A result that is not a Number fails the cast with ClassCastException.
                return !(((Number) this.action.invoke()).floatValue() >= 1.0f) ? 0.3f : 1.0f;
            default:
                // Kinds below 0 or above 28 arrive here and behave like kinds 0 to 26.
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
