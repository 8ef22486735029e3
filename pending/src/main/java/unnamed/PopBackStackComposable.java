/*
 * Navigation-destination content that, by variant, shows one of several registration screens and
 * wires its buttons to a NavController. Each call casts the four arguments, then builds remembered
 * callbacks: a popBackStack action for back and NavigateOnInvokeLambda instances for forward
 * steps. Each callback is rebuilt only when the navigator changes or its slot is empty. Variant 0
 * shows the JPKI preparation screen, 1 and 2 the certificate screen for SIGNATURE and
 * USER_CERTIFICATION, 3 a single-action screen, and any other value a multi-action screen with
 * three forward actions.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackComposable implements QuadFunction {
    /**
     * Chooses the branch in invoke; values above 3 and negative values fall to the default branch.
     */
    public final int variant;
    public final NavController navigator;
    public final HostParams host;

    /**
     * Fixes variant 3, so invoke shows the single-action screen with one forward action.
     */
    public PopBackStackComposable(HostParams host, NavController navigator) {
        this.variant = 3;
        this.host = host;
        this.navigator = navigator;
    }

    /**
     * Arguments are the button scope, route entry, Composer and a boxed int. The casts throw
     * ClassCastException on other types, and the getClass() call on the int also throws
     * NullPointerException when it is null.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object marker) {
        HostParams host = this.host;
        // Sentinel returned by rememberedValue for a slot not yet written by
        // updateRememberedValue.
        Object empty = ComposeMarkers.EMPTY;
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                RouteEntry routeEntry = (RouteEntry) entry;
                Composer context = (Composer) composer;
                ((Integer) marker).getClass();
                Composer recorder = (Composer) context;
                NavController navigator = this.navigator;
                // changed is called once per remembered slot, even for the same navigator, because
                // each call records its own comparison in the slot table. Dropping or reordering
                // one would shift every later slot.
                boolean backChanged = recorder.changed(navigator);
                Object cachedBack = recorder.rememberedValue();
                if (backChanged || cachedBack == empty) {
                    // Back action: a callable built from the navigator, NavController's class and
                    // the popBackStack name and signature. It is remembered, so the screen sees
                    // the same instance until the navigator changes.
                    cachedBack = new ReceiverAction(
                        0, navigator, NavController.class, "popBackStack", "popBackStack()Z", 8, 4);
                    recorder.updateRememberedValue(cachedBack);
                }
                Function0 onBack = (Function0) cachedBack;
                boolean confirmChanged = recorder.changed(navigator);
                Object cachedConfirm = recorder.rememberedValue();
                if (confirmChanged || cachedConfirm == empty) {
                    // Forward action tagged 1, passed to the preparation screen as its second
                    // callback.
                    cachedConfirm = new NavigateOnInvokeLambda(navigator, 1);
                    recorder.updateRememberedValue(cachedConfirm);
                }
                JpkiVerificationPreparationScreens.PreparationScreen(
                    onBack, (Function0) cachedConfirm, host, recorder, 512);
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scope;
                RouteEntry routeEntry = (RouteEntry) entry;
                Composer context = (Composer) composer;
                ((Integer) marker).getClass();
                // Same back-then-next pattern as case 0, but the screen also receives the
                // SIGNATURE kind, and both actions use tag 5.
                CertificateKind kind = CertificateKind.SIGNATURE;
                Composer recorder = (Composer) context;
                NavController navigator = this.navigator;
                boolean backChanged = recorder.changed(navigator);
                Object cachedBack = recorder.rememberedValue();
                if (backChanged || cachedBack == empty) {
                    ReceiverAction backAction = new ReceiverAction(
                        0, navigator, NavController.class, "popBackStack", "popBackStack()Z", 8, 5);
                    recorder.updateRememberedValue(backAction);
                    cachedBack = backAction;
                }
                Function0 onBack = (Function0) cachedBack;
                boolean nextChanged = recorder.changed(navigator);
                Object cachedNext = recorder.rememberedValue();
                if (nextChanged || cachedNext == empty) {
                    cachedNext = new NavigateOnInvokeLambda(navigator, 5);
                    recorder.updateRememberedValue(cachedNext);
                }
                CertificateScreen.show(kind, onBack, (Function0) cachedNext, this.host, recorder, 4102);
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) scope;
                RouteEntry routeEntry = (RouteEntry) entry;
                Composer context = (Composer) composer;
                ((Integer) marker).getClass();
                // USER_CERTIFICATION kind with tag 6 on both actions; otherwise the same as case
                // 1.
                CertificateKind kind = CertificateKind.USER_CERTIFICATION;
                Composer recorder = (Composer) context;
                NavController navigator = this.navigator;
                boolean backChanged = recorder.changed(navigator);
                Object cachedBack = recorder.rememberedValue();
                if (backChanged || cachedBack == empty) {
                    ReceiverAction backAction = new ReceiverAction(
                        0, navigator, NavController.class, "popBackStack", "popBackStack()Z", 8, 6);
                    recorder.updateRememberedValue(backAction);
                    cachedBack = backAction;
                }
                Function0 onBack = (Function0) cachedBack;
                boolean nextChanged = recorder.changed(navigator);
                Object cachedNext = recorder.rememberedValue();
                if (nextChanged || cachedNext == empty) {
                    cachedNext = new NavigateOnInvokeLambda(navigator, 6);
                    recorder.updateRememberedValue(cachedNext);
                }
                CertificateScreen.show(kind, onBack, (Function0) cachedNext, this.host, recorder, 4102);
                return Unit.INSTANCE;
            }
            // No back action here: one remembered forward action, tag 7, is built and passed along
            // with host.
            case 3: {
                ButtonScope buttonScope = (ButtonScope) scope;
                RouteEntry routeEntry = (RouteEntry) entry;
                Composer context = (Composer) composer;
                ((Integer) marker).getClass();
                Composer recorder = (Composer) context;
                NavController navigator = this.navigator;
                boolean actionChanged = recorder.changed(navigator);
                Object cachedAction = recorder.rememberedValue();
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new NavigateOnInvokeLambda(navigator, 7);
                    recorder.updateRememberedValue(cachedAction);
                }
                SingleActionScreen.show(host, (Function0) cachedAction, recorder, 8);
                return Unit.INSTANCE;
            }
            // Four remembered slots in order: back (tag 7), then forward actions tagged 2, 3 and
            // 4. The screen receives them in that order, before host.
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                RouteEntry routeEntry = (RouteEntry) entry;
                Composer context = (Composer) composer;
                ((Integer) marker).getClass();
                Composer recorder = (Composer) context;
                NavController navigator = this.navigator;
                boolean backChanged = recorder.changed(navigator);
                Object cachedBack = recorder.rememberedValue();
                if (backChanged || cachedBack == empty) {
                    ReceiverAction backAction = new ReceiverAction(
                        0, navigator, NavController.class, "popBackStack", "popBackStack()Z", 8, 7);
                    recorder.updateRememberedValue(backAction);
                    cachedBack = backAction;
                }
                Function0 onBack = (Function0) cachedBack;
                boolean firstChanged = recorder.changed(navigator);
                Object cachedFirst = recorder.rememberedValue();
                if (firstChanged || cachedFirst == empty) {
                    cachedFirst = new NavigateOnInvokeLambda(navigator, 2);
                    recorder.updateRememberedValue(cachedFirst);
                }
                Function0 firstAction = (Function0) cachedFirst;
                boolean secondChanged = recorder.changed(navigator);
                Object cachedSecond = recorder.rememberedValue();
                if (secondChanged || cachedSecond == empty) {
                    cachedSecond = new NavigateOnInvokeLambda(navigator, 3);
                    recorder.updateRememberedValue(cachedSecond);
                }
                Function0 secondAction = (Function0) cachedSecond;
                boolean thirdChanged = recorder.changed(navigator);
                Object cachedThird = recorder.rememberedValue();
                if (thirdChanged || cachedThird == empty) {
                    cachedThird = new NavigateOnInvokeLambda(navigator, 4);
                    recorder.updateRememberedValue(cachedThird);
                }
                MultiActionScreen.show(onBack, firstAction, secondAction, (Function0) cachedThird, this.host, recorder, 32768);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Accepts any variant; the two-argument constructor is the one that fixes 3.
     */
    public PopBackStackComposable(NavController navigator, HostParams host, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.host = host;
    }
}
