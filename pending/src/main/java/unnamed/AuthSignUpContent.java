/*
 * Builds the composable content of the sign-up screen as a two-level lambda that holds one
 * fragment. Variant 0 is the outer layer: it calls CompositionLocals.provides with a composable
 * lambda that wraps a new instance of this class set to variant 1. Variant 1 reads the fragment's
 * view model and builds an action. It then fetches four AuthSignUpCallback objects (ids 0 to 3)
 * from the composer's remembered slots, or creates them, and passes everything to
 * AuthDialogs.showAuthErrorDialog. In both variants the composer may skip the body and jump to the
 * group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.auth.signup.AuthSignUpFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthSignUpContent implements Function2 {
    /**
     * Any value other than 0 runs the dialog body in the default branch.
     */
    public final int variant;
    public final AuthSignUpFragment fragment;

    public AuthSignUpContent(AuthSignUpFragment authSignUpFragment, int i) {
        this.variant = i;
        this.fragment = authSignUpFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        AuthSignUpFragment authSignUpFragment = this.fragment;
        Composer composer = (Composer) obj;
        // The second argument carries the Compose change flags as a number.
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Composer composerState = (Composer) composer;
                // The test passes two things to shouldExecute: whether the low two bits of the
                // flags differ from 2, and bit 0. For example, flags 2 gives false and 1, and
                // flags 3 gives true and 1.
                if (composerState.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    CompositionLocals.provides(null, (Function2) ComposableLambdas.composableLambda(1336592032, true, new AuthSignUpContent(authSignUpFragment, 1), composerState), composerState, 48, 1);
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composerState2 = (Composer) composer;
                if (composerState2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The same fragment supplies the view model and the action. The action uses id
                    // 2.
                    AuthAlertViewModel viewModel = authSignUpFragment.getViewModel();
                    AuthSignUpAction action = new AuthSignUpAction(authSignUpFragment, 2);
                    // Each callback is rebuilt only when the composer reports the fragment changed
                    // or the slot is still empty. Otherwise the remembered instance is reused.
                    // Each rememberedValue call reads the next slot in turn, so moving these four
                    // blocks would mix up which callback sits in which slot.
                    boolean changed = composerState2.changed(authSignUpFragment);
                    Object rememberedValue = composerState2.rememberedValue();
                    if (changed || rememberedValue == ComposeMarkers.EMPTY) {
                        rememberedValue = new AuthSignUpCallback(authSignUpFragment, 0);
                        composerState2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    boolean changed2 = composerState2.changed(authSignUpFragment);
                    Object rememberedValue2 = composerState2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeMarkers.EMPTY) {
                        rememberedValue2 = new AuthSignUpCallback(authSignUpFragment, 1);
                        composerState2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    boolean changed3 = composerState2.changed(authSignUpFragment);
                    Object rememberedValue3 = composerState2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposeMarkers.EMPTY) {
                        rememberedValue3 = new AuthSignUpCallback(authSignUpFragment, 2);
                        composerState2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    boolean changed4 = composerState2.changed(authSignUpFragment);
                    Object rememberedValue4 = composerState2.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposeMarkers.EMPTY) {
                        rememberedValue4 = new AuthSignUpCallback(authSignUpFragment, 3);
                        composerState2.updateRememberedValue(rememberedValue4);
                    }
                    // The four remembered callbacks are passed in id order 0, 1, 2, 3 after the
                    // view model and the action.
                    AuthDialogs.showAuthErrorDialog(viewModel, action, function0, function02, function03, (Function0) rememberedValue4, composerState2, 8);
                } else {
                    composerState2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
