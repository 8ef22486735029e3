/*
 * Applies one of four updates to a date wish offer sheet, chosen by switching_field, taking the
 * invoke argument as input: a threshold status, a date wish, a free-like state or a clicked view.
 * The first three change the submit button and the free-like count label through the fragment's
 * binding. The fourth either sends the offer through the profile view model or posts an error
 * event. The status and free-like updates do nothing once the fragment's date wish is already
 * offered, and every case returns Unit.
 */
package unnamed;

import android.text.Editable;
import android.view.View;

import jp.co.lanvonix.cocotsure.feature.date.wish.R;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateWishViewBinder implements Function1 {
    public final DateWishCreateOfferBottomSheetFragment fragment;
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own update, and any other value
     * runs the click handler.
     */
    public final int switching_field;

    public DateWishViewBinder(DateWishCreateOfferBottomSheetFragment dateWishCreateOfferBottomSheetFragment, int i) {
        this.switching_field = i;
        this.fragment = dateWishCreateOfferBottomSheetFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i;
        boolean z = true;
        DateWishCreateOfferBottomSheetFragment dateWishCreateOfferBottomSheetFragment = this.fragment;
        switch (this.switching_field) {
            case 0:
                ThresholdStatus thresholdStatus = (ThresholdStatus) obj;
                if (!dateWishCreateOfferBottomSheetFragment.getDateWish().isOffered()) {
                    DateWishCreateOfferBottomSheetFragmentBinding dateWishCreateOfferBinding2 = dateWishCreateOfferBottomSheetFragment.binding;
                    // Only OVER_THRESHOLD disables the button; WITHIN_RANGE and any other status,
                    // null included, leave z true and enable it.
                    if (thresholdStatus != ThresholdStatus.WITHIN_RANGE && thresholdStatus == ThresholdStatus.OVER_THRESHOLD) {
                        z = false;
                    }
                    dateWishCreateOfferBinding2.submit.setEnabled(z);
                    break;
                }
                break;
            case 1:
                // The wish itself is not read: any delivery shows the liked text and disables the
                // button.
                DateWish dateWish = (DateWish) obj;
                DateWishCreateOfferBottomSheetFragmentBinding dateWishCreateOfferBinding3 = dateWishCreateOfferBottomSheetFragment.binding;
                dateWishCreateOfferBinding3.submit.setText(R.string.date_wish_liked);
                DateWishCreateOfferBottomSheetFragmentBinding dateWishCreateOfferBinding4 = dateWishCreateOfferBottomSheetFragment.binding;
                dateWishCreateOfferBinding4.submit.setEnabled(false);
                break;
            case 2:
                DateWishFreeLikeState dateWishFreeLikeState = (DateWishFreeLikeState) obj;
                if (!dateWishCreateOfferBottomSheetFragment.getDateWish().isOffered()) {
                    // For Available with a count of 3, the label is made visible (0 is
                    // View.VISIBLE), formatted with 3, and the button gets the free-like text. Any
                    // other state only switches the button to the plain like text and leaves the
                    // label as it was.
                    if (dateWishFreeLikeState instanceof DateWishFreeLikeState.Available) {
                        DateWishCreateOfferBottomSheetFragmentBinding dateWishCreateOfferBinding5 = dateWishCreateOfferBottomSheetFragment.binding;
                        dateWishCreateOfferBinding5.freeLikeCountLabel.setVisibility(0);
                        DateWishCreateOfferBottomSheetFragmentBinding dateWishCreateOfferBinding6 = dateWishCreateOfferBottomSheetFragment.binding;
                        DateWishFreeLikeState.Available available = (DateWishFreeLikeState.Available) dateWishFreeLikeState;
                        dateWishCreateOfferBinding6.freeLikeCountLabel.setText(dateWishCreateOfferBottomSheetFragment.requireContext().getString(R.string.date_wish_free_like_count_label, Integer.valueOf(available.getCount())));
                        i = R.string.date_wish_free_like;
                    } else {
                        i = R.string.date_wish_like;
                    }
                    DateWishCreateOfferBottomSheetFragmentBinding dateWishCreateOfferBinding7 = dateWishCreateOfferBottomSheetFragment.binding;
                    dateWishCreateOfferBinding7.submit.setText(i);
                    break;
                }
                break;
            default:
                // The clicked View is not used.
                View view = (View) obj;
                DateWishViewModel2 create = dateWishCreateOfferBottomSheetFragment.getCreateOfferViewModel();
                // Sending needs either an available free like or a card count of at least 1; with
                // neither, Unit is posted to the error state instead.
                if ((create.getSubmitState().getValue() instanceof DateWishFreeLikeState.Available) || 1 <= create.getUserMeAppModel().requireMe().getCardCount()) {
                    DateWishViewModel5 profileViewModel = this.fragment.getProfileViewModel();
                    DateWish dateWishOfferWish = this.fragment.getCreateOfferViewModel().getWish();
                    if (dateWishOfferWish == null) {
                        dateWishOfferWish = null;
                    }
                    DateWishCreateOfferBottomSheetFragmentBinding binding = this.fragment.binding;
                    if (binding == null) {
                        binding = null;
                    }
                    Editable text = binding.textOfferComment.getText();
                    // A null Editable or a null string becomes an empty comment, so sendOffer
                    // always receives a non-null string.
                    String obj2 = text == null ? null : text.toString();
                    if (obj2 == null) {
                        obj2 = "";
                    }
                    profileViewModel.sendOffer(dateWishOfferWish, obj2);
                } else {
                    BaseViewModel2.sendEvent(dateWishCreateOfferBottomSheetFragment.getCreateOfferViewModel().getErrorState(), unit);
                }
                return unit;
        }
        return unit;
    }
}
