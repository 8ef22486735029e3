/*
 * Packs four callbacks for DateWishOfferHistoryFragment into one Function1, choosing the behaviour
 * by the index fixed at construction. Indexes 0 to 2 receive Unit: 0 shows the unavailable dialog,
 * and 1 and 2 start activities built from the fragment's clockSource and context. Any other index
 * receives a View and closes the host activity with a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishUnavailableDialogController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateWishTabAction implements Function1 {
    public final DateWishOfferHistoryFragment fragment;
    public final int index;

    public DateWishTabAction(DateWishOfferHistoryFragment dateWishOfferHistoryFragment, int i) {
        this.index = i;
        this.fragment = dateWishOfferHistoryFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Unit unit = (Unit) obj;
                DateWishUnavailableDialogController dateWishUnavailableDialogController =
                        this.fragment.unavailableDialogController;
                dateWishUnavailableDialogController.showUnavailableDialog();
                return Unit.INSTANCE;
            case 1:
                Unit unit2 = (Unit) obj;
                ClockSource user = this.fragment.clockSource;
                // requireContext and requireActivity throw IllegalStateException if the fragment
                // is not attached when the callback fires.
                this.fragment.startActivity(
                        IntentFactory2.createUserIntent(user, this.fragment.requireContext()));
                return Unit.INSTANCE;
            case 2:
                Unit unit3 = (Unit) obj;
                ClockSource user2 = this.fragment.clockSource;
                this.fragment.startActivity(
                        IntentFactory2.createClockIntent(user2, this.fragment.requireContext()));
                return Unit.INSTANCE;
            default:
                View view = (View) obj;
                Activity activity = this.fragment.requireActivity();
                Intent intent = new Intent();
                // The result intent carries tab position 0 with result code -1
                // (Activity.RESULT_OK). The result is set before finish so that it reaches the
                // calling activity.
                intent.putExtra("KEY_DATE_WISH_TAB_POSITION", 0);
                int resultCode = ActivityResults.code;
                activity.setResult(-1, intent);
                this.fragment.requireActivity().finish();
                return Unit.INSTANCE;
        }
    }
}
