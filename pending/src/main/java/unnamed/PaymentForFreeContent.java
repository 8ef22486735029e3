/*
 * A stateless singleton renderer that shows the no-point payment dialog. The given onTapAction is
 * wrapped in a remembered ActionWrapper that serves as the dialog's callback. Since it holds no
 * state, every instance is equal, and the hash and the text form are fixed.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentForFreeContent implements ComposableRenderer {
    public static final PaymentForFreeContent INSTANCE = new PaymentForFreeContent();

    @Override
    public final void render(Function2 onTapAction, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1165923964);
        int dirty = (composerImpl.changedInstance(onTapAction) ? 4 : 2) | i;
        // The body can be skipped only when bit 0 is clear and the action is marked unchanged (the
        // low bits equal 2).
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // True when onTapAction was marked changed, which forces a new wrapper around the new
            // action.
            boolean changed = (dirty & 14) == 4;
            Object action = composerImpl.rememberedValue();
            if (changed || action == ComposeMarkers.EMPTY) {
                action = new ActionWrapper(9, onTapAction);
                composerImpl.updateRememberedValue(action);
            }
            FlickCardDialogsKt.showPaymentForFreeNoPointDialog((Function1) action, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda renders again with the same action and flags.
            scope.updateScope(new KeyedUpdate(this, onTapAction, i, 23));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentForFreeContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 51778400;
    }

    @Override
    public final String toString() {
        return "PaymentForFree";
    }
}
