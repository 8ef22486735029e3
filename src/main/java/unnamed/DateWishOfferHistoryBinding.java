/*
 * Holds a constraint root, the empty-state part kept as its own nested binding object, and the
 * offer history list, all passed in by the caller.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout date_wish_offer_history_list_fragment (DateWishOfferHistoryFragment).
 */
public final class DateWishOfferHistoryBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final OfferHistoryEmptyBinding empty;
    public final RecyclerView offerHistoryList;

    /**
     * Fields keep the argument order; nothing is checked for null.
     */
    public DateWishOfferHistoryBinding(ConstraintLayout root, OfferHistoryEmptyBinding empty, RecyclerView offerHistoryList) {
        this.root = root;
        this.empty = empty;
        this.offerHistoryList = offerHistoryList;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
