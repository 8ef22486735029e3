/*
 * Turns results that come back to DateWishMePlanFragment into refreshes of its wish view model,
 * with the mode fixed at construction choosing how accept casts and reads the incoming object.
 * Most results only call load or reload on the view model. A show-offer result can also start a
 * coroutine tied to the fragment's lifecycle and show a block-success dialog.
 */
package unnamed;

import androidx.lifecycle.LifecycleKt;
import androidx.activity.result.ActivityResult;

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishBlockSuccessDialogFactory;
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.OfferListResult;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.ShowOfferResult;

public final class DateWishResultHandler implements ResultListener {
    /**
     * Picks how accept reads its argument: 0 expects an OfferListResult, 1 a Boolean, 2 an
     * ActivityResult, and any other value a ShowOfferResult.
     */
    public final int mode;
    public final DateWishMePlanFragment fragment;

    public DateWishResultHandler(DateWishMePlanFragment dateWishMePlanFragment, int i) {
        this.mode = i;
        this.fragment = dateWishMePlanFragment;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        EmptyParams emptyParams = EmptyParams.INSTANCE;
        DateWishMePlanFragment dateWishMePlanFragment = this.fragment;
        switch (i) {
            case 0:
                OfferListResult offerListResult = (OfferListResult) obj;
                if (offerListResult != null) {
                    boolean updated = offerListResult.isUpdated;
                    Companion companion = DateWishMePlanFragment.Companion;
                    // An offer list that was not updated triggers load(EmptyParams) and then
                    // reload, while an updated one triggers reload only; a null result does
                    // nothing.
                    if (!updated) {
                        dateWishMePlanFragment.getWishViewModel().load(emptyParams);
                    }
                    dateWishMePlanFragment.getWishViewModel().reload();
                    return;
                }
                return;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    Companion companion2 = DateWishMePlanFragment.Companion;
                    dateWishMePlanFragment.getWishViewModel().load(emptyParams);
                    return;
                }
                return;
            case 2:
                // Only a result code of -1 raises refreshRequested before the reload; any other
                // code leaves the view model untouched.
                if (((ActivityResult) obj).getResultCode() == -1) {
                    Companion companion3 = DateWishMePlanFragment.Companion;
                    FlowExtensions.update(dateWishMePlanFragment.getWishViewModel().refreshRequested, Boolean.TRUE);
                    dateWishMePlanFragment.getWishViewModel().reload();
                    return;
                }
                return;
            default:
                ShowOfferResult showOfferResult = (ShowOfferResult) obj;
                if (showOfferResult != null) {
                    boolean offered = showOfferResult.isOffered;
                    Companion companion4 = DateWishMePlanFragment.Companion;
                    // Example: offered false, accepted true, comment set: reload runs and the
                    // delay coroutine is launched, but no dialog appears because the dialog also
                    // needs offered to be true.
                    if (offered || showOfferResult.isAccepted) {
                        dateWishMePlanFragment.getWishViewModel().reload();
                    }
                    String comment = showOfferResult.comment;
                    if (comment != null) {
                        // The coroutine runs in the fragment lifecycle's scope, so it is cancelled
                        // if that lifecycle is destroyed.
                        CoroutineBuilders.launch(LifecycleKt.getCoroutineScope(dateWishMePlanFragment.getLifecycle()), null, null, new OfferDelayCoroutine(dateWishMePlanFragment, comment, null), 3);
                    }
                    User user = showOfferResult.user;
                    // The block-success dialog is shown only when the offer went through and both
                    // the user and the inform status are present; it is added to the parent
                    // fragment manager under a fixed tag.
                    if (offered && user != null) {
                        InformStatusType informStatusType = showOfferResult.informStatus;
                        if (informStatusType != null) {
                            DateWishFragment.Companion.getClass();
                            DateWishBlockSuccessDialogFactory.newInstance(user, informStatusType).show(dateWishMePlanFragment.getParentFragmentManager(), "TAG_DATE_WISH_BLOCK_SUCCESS_DIALOG");
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
