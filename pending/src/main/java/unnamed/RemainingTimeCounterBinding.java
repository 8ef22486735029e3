package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout dialog_item_remaining_time_counter, which ShopItemRemainingTimeCounter
 * inflates and looks up itself: the item icon, the item name and the remaining-time text (number).
 */
public final class RemainingTimeCounterBinding implements ViewBinding {

    public final FrameLayout rootView;
    public final AppCompatImageView shopItemIcon;
    public final AppCompatTextView shopItemName;
    public final AppCompatTextView number;

    public RemainingTimeCounterBinding(FrameLayout rootView, AppCompatImageView shopItemIcon,
            AppCompatTextView shopItemName, AppCompatTextView number) {
        this.rootView = rootView;
        this.shopItemIcon = shopItemIcon;
        this.shopItemName = shopItemName;
        this.number = number;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
