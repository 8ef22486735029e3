/*
 * Composable destination body for a navigation graph: a four-argument callback whose kind picks
 * one of three screens and wires its actions to the held NavController. On each call it casts the
 * animated scope, the back-stack entry, the Composer and an Integer argument. It then remembers
 * two callbacks keyed on the controller instance and passes them, with the held ScreenState, to
 * the chosen screen. Kind 0 shows the university search screen, kind 1 the email verification
 * screen, and any other kind the image selection screen.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogActionLambda implements QuadFunction {
    /**
     * The two-argument constructor sets this to 0; any value other than 0 or 1 falls to the image
     * selection branch.
     */
    public final int kind;
    public final ScreenState stateHolder;
    public final NavController backStack;

    public DialogActionLambda(ScreenState screenState, NavController backStackNavigator) {
        this.kind = 0;
        this.stateHolder = screenState;
        this.backStack = backStackNavigator;
    }

    /**
     * Works like the first constructor but takes an explicit kind and the controller first; for
     * example, kind 1 selects the email verification screen.
     */
    public DialogActionLambda(NavController backStackNavigator, ScreenState screenState, int i) {
        this.kind = i;
        this.backStack = backStackNavigator;
        this.stateHolder = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Passed as the first argument of every ReceiverAction built below.
        int i = 0;
        int i2 = this.kind;
        Object emptyMarker3 = ComposeMarkers.EMPTY;
        NavController backStackNavigator = this.backStack;
        switch (i2) {
            case 0:
                AnimatedContentScope buttonScope = (AnimatedContentScope) obj;
                NavBackStackEntry layoutScope = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Composer composerImpl = (Composer) composer;
                // The callback is rebuilt only when the controller instance differs from the last
                // composition or the slot is still EMPTY; otherwise the remembered one is reused,
                // so the screen gets a stable lambda.
                boolean zChangedInstance = composerImpl.changedInstance(backStackNavigator);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChangedInstance || objRememberedValue == emptyMarker3) {
                    objRememberedValue = new NavigateOnInvokeLambda(backStackNavigator, 17);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                // This is the second remembered slot; the two rememberedValue reads must happen in
                // this order on every composition, because each read takes the next slot.
                boolean zChangedInstance2 = composerImpl.changedInstance(backStackNavigator);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChangedInstance2 || objRememberedValue2 == emptyMarker3) {
                    objRememberedValue2 = new ReceiverAction(i, backStackNavigator, NavController.class, "popBackStack", "popBackStack()Z", 8, 15);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                // The NavigateOnInvokeLambda goes in the second argument and the popBackStack
                // action in the third.
                UniversitySearchScreenKt.UniversitySearchScreen(this.stateHolder, function0, (Function0) objRememberedValue2, null, composerImpl, 8);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope buttonScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry layoutScope2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Composer composerImpl2 = (Composer) composer2;
                boolean zChangedInstance3 = composerImpl2.changedInstance(backStackNavigator);
                Object objRememberedValue3 = composerImpl2.rememberedValue();
                if (zChangedInstance3 || objRememberedValue3 == emptyMarker3) {
                    // In this branch the popBackStack action is remembered first and passed
                    // second, while the PopBackLambda, typed as a one-argument function, is passed
                    // first.
                    objRememberedValue3 = new ReceiverAction(i, backStackNavigator, NavController.class, "popBackStack", "popBackStack()Z", 8, 17);
                    composerImpl2.updateRememberedValue(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                boolean zChangedInstance4 = composerImpl2.changedInstance(backStackNavigator);
                Object objRememberedValue4 = composerImpl2.rememberedValue();
                if (zChangedInstance4 || objRememberedValue4 == emptyMarker3) {
                    objRememberedValue4 = new PopBackLambda(backStackNavigator, 2);
                    composerImpl2.updateRememberedValue(objRememberedValue4);
                }
                VerifyEmailScreens.EmailVerificationScreen((Function1) objRememberedValue4, function02, this.stateHolder, null, composerImpl2, 512);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope buttonScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry layoutScope3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Composer composerImpl3 = (Composer) composer3;
                boolean zChangedInstance5 = composerImpl3.changedInstance(backStackNavigator);
                Object objRememberedValue5 = composerImpl3.rememberedValue();
                if (zChangedInstance5 || objRememberedValue5 == emptyMarker3) {
                    // As in kind 1, the pop action comes first; here the NavigateOnInvokeLambda is
                    // the second callback.
                    objRememberedValue5 = new ReceiverAction(i, backStackNavigator, NavController.class, "popBackStack", "popBackStack()Z", 8, 19);
                    composerImpl3.updateRememberedValue(objRememberedValue5);
                }
                Function0 function03 = (Function0) objRememberedValue5;
                boolean zChangedInstance6 = composerImpl3.changedInstance(backStackNavigator);
                Object objRememberedValue6 = composerImpl3.rememberedValue();
                if (zChangedInstance6 || objRememberedValue6 == emptyMarker3) {
                    objRememberedValue6 = new NavigateOnInvokeLambda(backStackNavigator, 20);
                    composerImpl3.updateRememberedValue(objRememberedValue6);
                }
                ImageSelectScreenKt.ImageSelectScreen(function03, (Function0) objRememberedValue6, this.stateHolder, null, composerImpl3, 512);
                return Unit.INSTANCE;
        }
    }
}
