/*
 * Supplies the footprint-profile screen content for a FootprintProfileActivity, chosen by kind.
 * Kind 0 wraps a kind-1 instance in the app theme as a composable lambda. Kind 1 reads the profile
 * arguments from the activity and builds the activity callbacks, keyed on the activity instance.
 * It then renders the content and, while a remembered flag is true, also shows a dialog. Every
 * remembered value is read in a fixed order on each composition, so reordering or making those
 * reads conditional would shift the composer's stored slots.
 */
package unnamed;

import java.lang.Object;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileActivity;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileArgs;
import jp.co.lanvonix.cocotsure.router.footprint.FootprintUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

public final class FootprintProfileScreen implements Function2 {
    /**
     * 0 for the themed wrapper, any other value for the screen body.
     */
    public final int kind;
    public final FootprintProfileActivity activity;

    public FootprintProfileScreen(FootprintProfileActivity footprintProfileActivity, int i) {
        this.kind = i;
        this.activity = footprintProfileActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        FootprintProfileActivity footprintProfileActivity = this.activity;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                FootprintProfileActivityCompanion companion = FootprintProfileActivity.Companion;
                // True unless the changed bits masked by 3 are exactly 2; shouldExecute weighs
                // this and bit 0 to decide between drawing and skipping.
                boolean z2 = (iIntValue & 3) != 2 ? true : z;
                int i2 = iIntValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z2, i2)) {
                    // The body is a new kind-1 instance sharing this activity, wrapped in a
                    // composable lambda with a fixed key.
                    CompositionLocals.theme(null, (Function2) ComposableLambdas.composableLambda(-864344907, true, new FootprintProfileScreen(footprintProfileActivity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Delegate that yields the activity's FootprintProfileArgs.
                SuggestionUseCase exceptionUtils = footprintProfileActivity.argsHolder;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                FootprintProfileActivityCompanion companion2 = FootprintProfileActivity.Companion;
                boolean z4 = (iIntValue2 & 3) != 2;
                int i3 = 1 & iIntValue2;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z4, i3)) {
                    // An empty slot means first composition: a MutableState is created from
                    // Boolean.FALSE and stored, so the flag survives recomposition.
                    Object objRemembered = composerImpl2.rememberedValue();
                    Object emptyMarker3 = ComposeMarkers.EMPTY;
                    if (objRemembered == emptyMarker3) {
                        objRemembered = androidx.compose.runtime.e.k(Boolean.FALSE);
                        composerImpl2.updateRememberedValue(objRemembered);
                    }
                    final MutableState mutableBooleanState = (MutableState) objRemembered;
                    KProperty[] kPropertyArr = FootprintProfileActivity.$$delegatedProperties;
                    // The arguments are read through the delegate twice, once for the user and
                    // once for the button type.
                    FootprintUser footprintUser = ((FootprintProfileArgs) exceptionUtils.getValue(footprintProfileActivity, kPropertyArr[0])).getFootprintUser();
                    FootprintButtonType footprintButtonType = ((FootprintProfileArgs) exceptionUtils.getValue(footprintProfileActivity, kPropertyArr[0])).getButtonType();
                    AnalyticsTracker analyticsTracker = footprintProfileActivity.analyticsTracker;
                    if (analyticsTracker == null) {
                        analyticsTracker = null;
                    }
                    AnalyticsTracker analyticsTracker2 = analyticsTracker;
                    AnalyticsFacade analyticsFacade = footprintProfileActivity.savedStateHolder;
                    AnalyticsFacade analyticsFacade2 = analyticsFacade == null ? null : analyticsFacade;
                    // This callback and the three below are rebuilt when the activity instance
                    // changes, or on first composition. Each one forwards to one activity method:
                    // closeProfile, setActionResult, onChangedPicture and changeStatusBar.
                    boolean zH = composerImpl2.changedInstance(footprintProfileActivity);
                    Object objRemembered2 = composerImpl2.rememberedValue();
                    if (zH || objRemembered2 == emptyMarker3) {
                        objRemembered2 = new SubmitClickHandler(0, footprintProfileActivity, FootprintProfileActivity.class, "closeProfile", "closeProfile()V", 0, 27);
                        composerImpl2.updateRememberedValue(objRemembered2);
                    }
                    Function0 function0 = (Function0) ((Object) objRemembered2);
                    boolean zH2 = composerImpl2.changedInstance(footprintProfileActivity);
                    Object objRemembered3 = composerImpl2.rememberedValue();
                    if (zH2 || objRemembered3 == emptyMarker3) {
                        objRemembered3 = new ReceiverDispatchLambda(1, footprintProfileActivity, FootprintProfileActivity.class, "setActionResult", "setActionResult(Ljp/co/lanvonix/cocotsure/feature/footprint/FootprintProfileResult;)V", 0, 21);
                        composerImpl2.updateRememberedValue(objRemembered3);
                    }
                    Function1 function1 = (Function1) ((Object) objRemembered3);
                    boolean zH3 = composerImpl2.changedInstance(footprintProfileActivity);
                    Object objRemembered4 = composerImpl2.rememberedValue();
                    if (zH3 || objRemembered4 == emptyMarker3) {
                        objRemembered4 = new ReceiverDispatchLambda(1, footprintProfileActivity, FootprintProfileActivity.class, "onChangedPicture", "onChangedPicture(I)V", 0, 22);
                        composerImpl2.updateRememberedValue(objRemembered4);
                    }
                    Function1 function12 = (Function1) ((Object) objRemembered4);
                    boolean zH4 = composerImpl2.changedInstance(footprintProfileActivity);
                    Object objRemembered5 = composerImpl2.rememberedValue();
                    if (zH4 || objRemembered5 == emptyMarker3) {
                        objRemembered5 = new ReceiverDispatchLambda(1, footprintProfileActivity, FootprintProfileActivity.class, "changeStatusBar", "changeStatusBar(Z)V", 0, 23);
                        composerImpl2.updateRememberedValue(objRemembered5);
                    }
                    Function1 function13 = (Function1) ((Object) objRemembered5);
                    // Remembered with no key, because it captures only the remembered state, which
                    // stays the same object for the group's lifetime.
                    Object objRemembered6 = composerImpl2.rememberedValue();
                    if (objRemembered6 == emptyMarker3) {
                        objRemembered6 = new StateSetter(mutableBooleanState, 20);
                        composerImpl2.updateRememberedValue(objRemembered6);
                    }
                    // The content receives the user, button type, tracker, facade and the five
                    // callbacks. The last callback changes the flag through StateSetter, which
                    // controls whether the dialog below appears.
                    MiscUtils.content(footprintUser, footprintButtonType, analyticsTracker2, analyticsFacade2, function0, function1, function12, function13, (Function0) objRemembered6, null, composerImpl2, 100663304);
                    // Shows the dialog only while the flag is true. Each branch opens a replace
                    // group with its own key, so the dialog's slots come and go as one unit.
                    if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                        composerImpl2.startReplaceGroup(-1369627318);
                        Object objRemembered7 = composerImpl2.rememberedValue();
                        if (objRemembered7 == emptyMarker3) {
                            // Dismiss callback for the dialog, built from the same flag state.
                            objRemembered7 = new StateSetter(mutableBooleanState, 21);
                            composerImpl2.updateRememberedValue(objRemembered7);
                        }
                        Function0 function02 = (Function0) objRemembered7;
                        boolean zH5 = composerImpl2.changedInstance(footprintProfileActivity);
                        Object objRemembered8 = composerImpl2.rememberedValue();
                        if (zH5 || objRemembered8 == emptyMarker3) {
                            // Second dialog callback, rebuilt when the activity instance changes.
                            objRemembered8 = new ActionInvoker8(footprintProfileActivity, 0);
                            composerImpl2.updateRememberedValue(objRemembered8);
                        }
                        DialogUtils.show(function02, (Function0) objRemembered8, composerImpl2, 6);
                        composerImpl2.endReplaceGroup();
                    } else {
                        // An empty group keeps the slot layout matching between the two branches.
                        composerImpl2.startReplaceGroup(-1369378419);
                        composerImpl2.endReplaceGroup();
                    }
                } else {
                    // Nothing changed and skipping is allowed, so the previous output is kept.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
