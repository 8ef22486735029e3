/*
 * Renders one of two registration screens as a Compose lambda that takes a screen, a composer and
 * changed flags. Mode 0 shows gender entry with a cancel callback bound to the handler's
 * confirmCancelSignUp. Any other mode shows the agreement section with an action built from the
 * current Context. Both branches keep their callback in the composer's remembered slot and rebuild
 * it only when its input changes. Both skip to the group end when the flags allow skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;

import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmCancelScreen implements TriFunction {
    public final int mode;
    public final SessionLogoutHandler viewModel;

    public ConfirmCancelScreen(SessionLogoutHandler viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
	public final Object invoke(Object screen, Object composerArg, Object changedArg) {
    	final int intValue;
        final boolean enabled;
        final boolean shouldCompose;
        Context context;
        final int changed;
        RegisterProfileScreens.Gender gender;
        RegisterProfileScreens.Agreement agreement;
        Object empty;
        Composer composer;

        // Captured once, so a given instance always renders the same branch.
        final int currentMode = this.mode;
        empty = ComposeMarkers.EMPTY;
        boolean shouldComposeAgreement = false;
        switch (currentMode) {
			
			case 0:
        	intValue = ((Integer)changedArg).intValue();
            gender = (RegisterProfileScreens.Gender)screen;
            composer = (Composer)composerArg;
            enabled = true;
            // The flags mean "skippable" only when the 0x11 mask leaves exactly 0x10. For example,
            // 0x10 gives false, while 0x11 or 0x00 give true and force composition.
            shouldCompose = !((intValue & 0x11) == 0x10) ? enabled : false;
            
            if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                final SessionLogoutHandler handler = this.viewModel;
                final boolean handlerChanged = ((Composer)composer).changed(handler);
                final Object remembered = ((Composer) composer).rememberedValue();
                Object onCancel;
                // The remembered value equals the empty marker on first composition. A new bound
                // reference is stored then, or whenever the handler instance changed. Otherwise
                // the stored instance is reused, so the callback keeps its identity across
                // recompositions.
                if (handlerChanged || remembered == empty) {
                    onCancel = new BoundMethodReference(0, handler, SessionLogoutHandler.class, "confirmCancelSignUp", "confirmCancelSignUp()V", 0, 8);
                    ((Composer) composer).updateRememberedValue(onCancel);
                }
                else {
                    onCancel = remembered;
                }
                // Receives the same handler that the callback is bound to, so the callback and the
                // form act on one view model.
                GenderEntryForm.showGenderEntry((Function0)onCancel, handler, (Composer)composer, 64);
            }
            else {
                ((Composer) composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
			default:
            changed = ((Integer)changedArg).intValue();
            agreement = (RegisterProfileScreens.Agreement)screen;
            composer = (Composer)composerArg;
            // Uses the same 0x11 mask test as mode 0. The flag starts false and becomes true
            // unless the masked value is exactly 0x10.
            if (!((changed & 0x11) == 0x10)) {
                shouldComposeAgreement = true;
            }
            
            if (((Composer) composer).shouldExecute(shouldComposeAgreement, changed & 1)) {
                // Reads the Context from the composition local. The composer tracks it so that a
                // change of Context invalidates the remembered action below.
                context = (Context)((Composer) composer).consume(LocalContextKeys.LOCAL_CONTEXT);
                final boolean contextChanged = ((Composer)composer).changed(context);
                final Object remembered = ((Composer) composer).rememberedValue();
                Object onAgree;
                // Rebuilt only when the Context changed or nothing was remembered yet. Otherwise
                // the earlier action instance is passed on unchanged.
                if (contextChanged || remembered == empty) {
                    onAgree = new RegisterScreenActions(context, 7);
                    ((Composer) composer).updateRememberedValue(onAgree);
                }
                else {
                    onAgree = remembered;
                }
                RegisterAgreementComposablesKt.AgreementSection((Function0)onAgree, this.viewModel, (Composer)composer, 64);
            }
            else {
                ((Composer) composer).skipToGroupEnd();
            }
        return Unit.INSTANCE;

        }
       
    }
}
