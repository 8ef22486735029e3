/*
 * Composable content of the permission-denial bottom sheet, run by the runtime with a Composer and
 * a changed mask. It reads the sheet's PermissionDenialState from its view model and the analytics
 * page name from its arguments. It remembers two callbacks bound to the sheet, then renders the
 * modal with them. The two remembered slots are read in a fixed order, so adding or reordering
 * remember calls changes which slot each one reads.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import android.os.Parcelable;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.CaseActionRunner;
import androidx.compose.runtime.Composer;
import unnamed.ComposeMarkers;
import unnamed.ComposeSharedValues;
import unnamed.CoroutineErrors;
import unnamed.DateWishLambdaDispatcher;
import unnamed.LearningFlickCardTutorialDialogKt;
import unnamed.PermissionDenialState;

public final class DateWishPermissionDenialContent implements Function2 {
    public final DateWishPlanBottomSheet bottomSheet;

    public DateWishPermissionDenialContent(DateWishPlanBottomSheet dateWishPlanBottomSheet) {
        this.bottomSheet = dateWishPlanBottomSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // A value of 2 in the low two bits means the caller reported nothing changed, and the body
        // is then skipped unless shouldExecute is forced by bit 0.
        boolean shouldRun = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            DateWishPlanBottomSheet dateWishPlanBottomSheet = this.bottomSheet;
            PermissionDenialState permissionDenialState = (PermissionDenialState) dateWishPlanBottomSheet.viewModel.getValue();
            // The arguments are put under "arg_key" by DateWishPermissionDenialDialogFactory; a
            // sheet without them fails with an illegal-state error.
            Parcelable parcelable = (Parcelable) LearningFlickCardTutorialDialogKt.getParcelableArg(
                    dateWishPlanBottomSheet.requireArguments(), "arg_key",
                    DateWishPermissionDenialBottomSheetDialogArgs.class);
            if (parcelable == null) {
                CoroutineErrors.throwIllegalState("Required value was null.");
                return null;
            }
            GTMPageName pageName = ((DateWishPermissionDenialBottomSheetDialogArgs) parcelable).pageName;
            boolean changed = composerImpl.changedInstance(dateWishPlanBottomSheet);
            Object objRememberedValue = composerImpl.rememberedValue();
            ComposeSharedValues empty = ComposeMarkers.EMPTY;
            // The callback is rebuilt only when the sheet instance differs from the last
            // composition or the slot is still empty. This keeps the same lambda across
            // recompositions, so the modal is not recomposed just for a new callback object.
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new DateWishLambdaDispatcher(dateWishPlanBottomSheet, 5);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 onAction = (Function1) objRememberedValue;
            boolean changed2 = composerImpl.changedInstance(dateWishPlanBottomSheet);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new CaseActionRunner(dateWishPlanBottomSheet, 10);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // The first callback takes an argument (Function1) and the second takes none
            // (Function0).
            WishPermissionDenialViews.permissionDenialModal(permissionDenialState, pageName, onAction,
                    (Function0) objRememberedValue2, composerImpl, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
