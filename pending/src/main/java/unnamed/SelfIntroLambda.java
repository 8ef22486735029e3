/*
 * Renders SignupIntroContent with a navigation callback built from the back stack plus the two
 * stored actions, as a TriFunction taking a scope, the Composer and the changed flags. Both kinds
 * follow the same flow and differ only in the argument, 6 or 12, given to NavigationAction. The
 * callback is remembered in the composition and rebuilt only when the back stack instance changes
 * or nothing has been stored yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavBackStack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelfIntroLambda implements TriFunction {
    public final int kind;
    public final NavBackStack navBackStack;
    /**
     * Passed through unchanged as the second argument of SignupIntroContent; secondAction is the
     * third.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;

    public SelfIntroLambda(NavBackStack navBackStack, Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.navBackStack = navBackStack;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        int intValue = ((Integer) obj3).intValue();
        NavBackStack navBackStack = this.navBackStack;
        // Composer's empty marker identifies a slot that has never stored a value, so an identity
        // comparison detects first composition.
        Object composeMarkers = Composer.Companion.getEmpty();
        Function0 function0 = this.firstAction;
        Function0 function02 = this.secondAction;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // A new back stack instance replaces the cached callback so it never holds a
                    // stale stack; otherwise the same Function0 is reused, which keeps the
                    // argument to SignupIntroContent stable.
                    boolean changed = composerImpl.changedInstance(navBackStack);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == composeMarkers) {
                        rememberedValue = new NavigationAction(navBackStack, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Passes null for the fourth parameter and 0 flags, so the callee works out
                    // its own change bits.
                    SignupIntroScreen.SignupIntroContent((Function0) rememberedValue, function0, function02, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    boolean changed2 = composerImpl2.changedInstance(navBackStack);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == composeMarkers) {
                        // Same as kind 0, except that NavigationAction gets 12 instead of 6.
                        rememberedValue2 = new NavigationAction(navBackStack, 12);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    SignupIntroScreen.SignupIntroContent((Function0) rememberedValue2, function0, function02, null, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
