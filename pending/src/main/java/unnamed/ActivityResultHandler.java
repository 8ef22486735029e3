/*
 * Handles an activity result for the plan fragment: on success it reloads the fragment's wish view
 * model and shows a notification bar on the binding's root view with the edit-success comment
 * message.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

import jp.co.lanvonix.cocotsure.feature.date.wish.R;

public final class ActivityResultHandler implements Callback7 {
    public final DateWishMePlanFragment fragment;

    public ActivityResultHandler(DateWishMePlanFragment dateWishMePlanFragment) {
        this.fragment = dateWishMePlanFragment;
    }

    public final void a(Object obj) {
        onResult(obj);
    }

    public final void onResult(Object obj) {
        // -1 is Android's RESULT_OK; a canceled or any other result code is ignored, so nothing
        // reloads and no bar appears.
        if (((ActivityResult) obj).getResultCode() == -1) {
            PlanCompanion companion = DateWishMePlanFragment.Companion;
            DateWishMePlanFragment dateWishMePlanFragment = this.fragment;
            dateWishMePlanFragment.getWishViewModel().reload();
            NotificationBarFactory.showDefault(FlickCardViewHolder.Companion, dateWishMePlanFragment.getBinding5().root, dateWishMePlanFragment.getString(R.string.date_wish_me_plan_edit_success_edit_comment), 28).show();
        }
    }
}
