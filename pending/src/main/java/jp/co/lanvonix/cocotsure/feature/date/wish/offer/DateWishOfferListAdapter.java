/*
 * Groupie adapter for the offer history list; it keeps the view type and three click callbacks
 * that the offer list activity passes in.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.offer;

import unnamed.ActionDispatcher5;
import unnamed.FunctionRefDispatcher;
import com.xwray.groupie.GroupieAdapter;

public final class DateWishOfferListAdapter extends GroupieAdapter {
    public final DateWishOfferListViewType viewType;
    public final ActionDispatcher5 profileClickListener;
    public final ActionDispatcher5 historyClickListener;
    public final FunctionRefDispatcher likeClickListener;

    /**
     * The arguments come in the order profile, history, like, as DateWishOfferListActivity builds
     * it; the constructor only stores them.
     */
    public DateWishOfferListAdapter(DateWishOfferListViewType viewType, ActionDispatcher5 profileClickListener,
            ActionDispatcher5 historyClickListener, FunctionRefDispatcher likeClickListener) {
        this.viewType = viewType;
        this.profileClickListener = profileClickListener;
        this.historyClickListener = historyClickListener;
        this.likeClickListener = likeClickListener;
    }
}
