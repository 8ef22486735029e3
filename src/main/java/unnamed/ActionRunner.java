/*
 * Function0 whose invoke, chosen by the tag fixed at construction, writes state and calls callback
 * in a set order and returns Unit, except for tag 10. The two constructors differ only in
 * parameter order. Most tags set state false before the callback, which therefore sees false
 * already. Tags 8, 9 and 22-25 call back first, so the callback still sees the previous state.
 * Tags 11 and 21 set true, and tag 12 resets state to TextFieldValues.empty().
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int tag;
    public final Function0 callback;
    public final MutableState state;

    public ActionRunner(MutableState state, Function0 callback, int tag) {
        super();
        this.tag = tag;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int tag = this.tag;
        MutableState state = this.state;
        Function0 callback = this.callback;
        switch (tag) {
            case 0:
            case 1:
            case 2: {
                // Tags 0-7, 13-20, 26-28 and any tag above 28 or below 0 all clear state before
                // calling back.
                state.setValue(false);
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(false);
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(false);
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 5:
            case 6: {
                state.setValue(false);
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 7:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 26:
            case 27:
            case 28: {
                state.setValue(false);
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                // Callback runs before the clear, so it reads the old state value.
                callback.invoke();
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 9: {
                callback.invoke();
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                // Returns a Boolean, not Unit: true only when state holds false and the callback
                // returns true. When state is true the short circuit skips the callback entirely.
                return !(((Boolean)state.getValue()).booleanValue()) && ((Boolean)callback.invoke()).booleanValue();
            }
            case 11:
            case 21: {
                // state must hold a Boolean here, since tag 10 reads it as one.
                state.setValue(true);
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                // For this tag, state holds a TextFieldValue rather than a Boolean.
                state.setValue(TextFieldValues.empty());
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                callback.invoke();
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 23: {
                callback.invoke();
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 24: {
                callback.invoke();
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 25: {
                callback.invoke();
                state.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(false);
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    public ActionRunner(Function0 callback, MutableState state, int tag) {
        super();
        this.tag = tag;
        this.callback = callback;
        this.state = state;
    }
}
