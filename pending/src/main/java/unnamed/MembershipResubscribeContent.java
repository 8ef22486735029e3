/*
 * Supplies the two composable bodies of the membership resubscribe screen, picked by id. Id 0
 * provides a composition local around a nested instance with id 1, so the screen renders inside
 * that scope. Id 1 reads the resubscribe view model from the activity, builds eight callbacks
 * bound to the activity, remembers each of them in the composition, and passes them to the screen
 * renderer together with the view model. Both bodies skip their work when the composer reports
 * that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.payment.plan.resubscribe.MembershipResubscribeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MembershipResubscribeContent implements Function2 {
    public final int id;
    public final MembershipResubscribeActivity activity;

    public MembershipResubscribeContent(MembershipResubscribeActivity membershipResubscribeActivity, int i) {
        this.id = i;
        this.activity = membershipResubscribeActivity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                Companion companion = MembershipResubscribeActivity.Companion;
                Composer composerImpl = (Composer) composer;
                // The low two bits of the changed value decide whether to run: 2 gives
                // shouldExecute(false, 0), so the group may be skipped, while 3 gives
                // shouldExecute(true, 1).
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The lambda wraps a new instance with id 1, so the default branch below runs
                    // inside the provided scope.
                    CompositionLocals.provide(null, ComposableLambdas.createLambda(-290264532, true, new MembershipResubscribeContent(this.activity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    // Skipping keeps the output of the previous composition in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                int intValue2 = (Integer) p1;
                Companion companion2 = MembershipResubscribeActivity.Companion;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The view model is read on every run; only the callbacks below are
                    // remembered.
                    CameraViewModel value = (CameraViewModel) this.activity.resubscribeViewModel.getValue();
                    MembershipResubscribeActivity membershipResubscribeActivity = this.activity;
                    // Each callback follows the same pattern: it is rebuilt when the activity
                    // instance changed or when its slot is still empty, and otherwise the
                    // remembered instance is reused, so the screen receives the same lambda
                    // objects across recompositions.
                    boolean h = composerImpl2.changed(membershipResubscribeActivity);
                    Object O = composerImpl2.rememberedValue();
                    Object mVar = ComposeMarkers.EMPTY;
                    if (h || O == mVar) {
                        // The id given to each handler must stay paired with the render argument
                        // position it is passed to, since the screen tells callbacks apart only by
                        // position.
                        O = new MembershipResubscribeClickHandler(membershipResubscribeActivity, 0);
                        composerImpl2.updateRememberedValue(O);
                    }
                    Function0 function0 = (Function0) O;
                    // Each rememberedValue call consumes the next slot in the group, so these
                    // reads must happen in the same order on every composition; inserting or
                    // reordering one shifts every later callback.
                    boolean h2 = composerImpl2.changed(membershipResubscribeActivity);
                    Object O2 = composerImpl2.rememberedValue();
                    if (h2 || O2 == mVar) {
                        O2 = new MembershipResubscribeClickHandler(membershipResubscribeActivity, 1);
                        composerImpl2.updateRememberedValue(O2);
                    }
                    Function0 function02 = (Function0) O2;
                    boolean h3 = composerImpl2.changed(membershipResubscribeActivity);
                    Object O3 = composerImpl2.rememberedValue();
                    if (h3 || O3 == mVar) {
                        O3 = new MembershipResubscribeValueHandler(membershipResubscribeActivity, 0);
                        composerImpl2.updateRememberedValue(O3);
                    }
                    Function1 function1 = (Function1) O3;
                    boolean h4 = composerImpl2.changed(membershipResubscribeActivity);
                    Object O4 = composerImpl2.rememberedValue();
                    if (h4 || O4 == mVar) {
                        O4 = new MembershipResubscribeClickHandler(membershipResubscribeActivity, 2);
                        composerImpl2.updateRememberedValue(O4);
                    }
                    Function0 function03 = (Function0) O4;
                    boolean h5 = composerImpl2.changed(membershipResubscribeActivity);
                    Object O5 = composerImpl2.rememberedValue();
                    if (h5 || O5 == mVar) {
                        O5 = new MembershipResubscribeClickHandler(membershipResubscribeActivity, 3);
                        composerImpl2.updateRememberedValue(O5);
                    }
                    Function0 function04 = (Function0) O5;
                    boolean h6 = composerImpl2.changed(membershipResubscribeActivity);
                    Object O6 = composerImpl2.rememberedValue();
                    if (h6 || O6 == mVar) {
                        O6 = new MembershipResubscribeClickHandler(membershipResubscribeActivity, 4);
                        composerImpl2.updateRememberedValue(O6);
                    }
                    Function0 function05 = (Function0) O6;
                    boolean h7 = composerImpl2.changed(membershipResubscribeActivity);
                    Object O7 = composerImpl2.rememberedValue();
                    if (h7 || O7 == mVar) {
                        O7 = new MembershipResubscribeClickHandler(membershipResubscribeActivity, 5);
                        composerImpl2.updateRememberedValue(O7);
                    }
                    boolean h8 = composerImpl2.changed(membershipResubscribeActivity);
                    Object O8 = composerImpl2.rememberedValue();
                    if (h8 || O8 == mVar) {
                        O8 = new MembershipResubscribeValueHandler(membershipResubscribeActivity, 1);
                        composerImpl2.updateRememberedValue(O8);
                    }
                    // Arguments run as view model, then the callbacks in the order they were
                    // remembered, with the click handler with id 5 and the value handler with id 1
                    // last.
                    MembershipResubscribeScreen.render(value, function0, function02, function1, function03, function04, function05, (Function0) O7, (Function1) O8, composerImpl2, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
