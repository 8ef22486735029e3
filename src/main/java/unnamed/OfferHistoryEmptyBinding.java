package unnamed;

import android.view.View;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the empty state that the offer history list includes as R.id.empty.
 */
public final class OfferHistoryEmptyBinding implements ViewBinding {

    public final View root;

    public OfferHistoryEmptyBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static OfferHistoryEmptyBinding bind(View view) {
        return new OfferHistoryEmptyBinding(view);
    }
}
