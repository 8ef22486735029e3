/*
 * Observer that forwards every wish emitted by the observed data to the search view model's
 * selected wish.
 */
package unnamed;

import androidx.lifecycle.Observer;
import jp.co.lanvonix.cocotsure.data.wish.WishInfo;

public final class WishSubscriber implements Observer {
    public final DateWishSearchFragment viewModel;

    public WishSubscriber(DateWishSearchFragment dateWishSearchFragment) {
        this.viewModel = dateWishSearchFragment;
    }

    /**
     * Casts each value to WishInfo.Wish and updates selectedWish with it; the view model is read
     * from the fragment's searchViewModel on each change.
     */
    @Override
    public final void onChanged(Object obj) {
        WishInfo.Wish wish = (WishInfo.Wish) obj;
        DateWishSearchFragment.Companion companion = DateWishSearchFragment.Companion;
        ((DateWishViewModel) this.viewModel.searchViewModel.getValue()).selectedWish.update(wish);
    }
}
