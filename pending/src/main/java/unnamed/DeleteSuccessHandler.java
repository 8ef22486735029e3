/*
 * Reacts to a completed delete on the date-wish plan screen: it shows a notification bar with the
 * delete-success text on the fragment's root view, sends DeleteCompleted to the wish view model,
 * then asks that view model to reload.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.date.wish.R;

public final class DeleteSuccessHandler implements ChangeObserver {
    public final DateWishMePlanFragment fragment;

    public DeleteSuccessHandler(DateWishMePlanFragment dateWishMePlanFragment) {
        this.fragment = dateWishMePlanFragment;
    }

    @Override
    public final void accept(Object obj) {
        SuperLikeSentEvent event = (SuperLikeSentEvent) obj;
        NotificationBarFactory factory = FlickCardViewHolder.Companion;
        DateWishMePlanCompanion companion = DateWishMePlanFragment.Companion;
        DateWishMePlanFragment dateWishMePlanFragment = this.fragment;
        NotificationBarFactory.showDefault(factory, dateWishMePlanFragment.getBinding5().root,
                dateWishMePlanFragment.getString(R.string.date_wish_me_delete_success_comment), 28).show();
        DateWishMeViewModel wishViewModel = dateWishMePlanFragment.getWishViewModel();
        DeleteCompleted deleteCompleted = DeleteCompleted.INSTANCE;
        wishViewModel.onEvent(deleteCompleted);
        // Called after onEvent, so the view model receives DeleteCompleted before the reload
        // request.
        dateWishMePlanFragment.getWishViewModel().reload();
    }
}
