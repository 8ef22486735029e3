/*
 * Creates a DateWishTopFragment whose arguments bundle holds the given HomeTab, serialized under
 * EXTRA_PAGE_CONST; anything reading it back must use the same key.
 */
package unnamed;

import android.os.Bundle;

import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishTopFragment;

public final class WishFragmentFactory {

    public static DateWishTopFragment newInstance(HomeTab homeTab) {
        DateWishTopFragment dateWishTopFragment = new DateWishTopFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("EXTRA_PAGE_CONST", homeTab);
        dateWishTopFragment.setArguments(bundle);
        return dateWishTopFragment;
    }
}
