/*
 * Compose callback whose kind picks one action on a single MutableState. Most kinds write a fixed
 * Boolean, flip the current Boolean, or clear the state to null, and then return Unit. Kind 0
 * first calls a stored Function1 with CallbackResult.DEFAULT and then clears it. Kinds 2 to 4 wrap
 * the stored Function1 in a callback object and return it. Kind 14 passes the state to
 * MessageComposables.updateState. Kind 21 returns the stored ContentState and fails when it is
 * null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import jp.co.lanvonix.cocotsure.feature.message.MessageComposables;
import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureActivity;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternc.RegisterPicturePatternCActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateToggleAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateToggleAction(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Used only by kind 21, which returns it only after copying a non-null stored value into
        // it.
        ContentState contentState = null;
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.state.getValue();
                // A missing handler is allowed. The state is cleared in either case, so a stored
                // handler runs at most once.
                if (function1 != null) {
                    function1.invoke(CallbackResult.DEFAULT);
                }
                // Clearing happens after the call, so a handler that reads the state while it runs
                // still finds itself stored there.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1:
                // The state must hold a non-null Boolean, because unboxing a null throws. True
                // becomes false and false becomes true.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 2:
                // The handler is read once when the callback is built. Later writes to the state
                // don't reach the returned ActionCallback, because it is given only the Function1.
                return new ActionCallback((Function1) this.state.getValue());
            case 3:
                return new ChangeCallback((Function1) this.state.getValue());
            case 4:
                return new SelectCallback((Function1) this.state.getValue());
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 14:
                // The state object itself is passed, so updateState can read and write it
                // directly.
                MessageComposables.updateState(this.state);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21: {
                ContentState value = (ContentState) this.state.getValue();
                // Kind 21 is the only kind that returns a stored value rather than Unit or a new
                // callback.
                if (value != null) {
                    contentState = value;
                } else {
                    // With no stored ContentState, control goes to the failure helpers instead of
                    // the normal return.
                    Checks.illegalState("Required value was null.");
                    Failures.raise();
                }
                return contentState;
            }
            case 22:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24: {
                RegisterPictureIntents companion = RegisterPictureActivity.Companion;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                RegisterPictureIntents companion = RegisterPictureActivity.Companion;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28: {
                RegisterPicturePatternCCompanion companion = RegisterPicturePatternCActivity.Companion;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Every kind above 28, and any negative kind, ends up here and sets the state to true.
            default: {
                RegisterPicturePatternCCompanion companion = RegisterPicturePatternCActivity.Companion;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
